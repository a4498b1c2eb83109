// Stand-in for Minecraft 1.19.2's ResourceLocation (host).
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;
	/**
	 * Unlike the game, nothing is validated and ":x" gets an empty namespace, not minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	// getPath
	public String m_135815_() { return path; }
	// getNamespace
	public String m_135827_() { return namespace; }
	@Override
	public String toString() { return namespace + ":" + path; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation id && id.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public int compareTo(ResourceLocation other) { return toString().compareTo(other.toString()); }
}
