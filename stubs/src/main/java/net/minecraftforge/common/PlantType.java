// Stand-in for Forge 43's PlantType (host).
package net.minecraftforge.common;

public final class PlantType {
	// PLAINS
	public static final PlantType PLAINS = new PlantType();
	private PlantType() {
	}
}
