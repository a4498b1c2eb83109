// Stand-in for Minecraft 1.19.2's VillagerProfession (host).
package net.minecraft.world.entity.npc;

/**
 * Only the name is kept; host professions also have job sites.
 */
public final class VillagerProfession {
	// ARMORER
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	// BUTCHER
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	// FARMER
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	// LIBRARIAN
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	// TOOLSMITH
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	private final String name;
	private VillagerProfession(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
