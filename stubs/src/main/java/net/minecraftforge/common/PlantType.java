// Stand-in for Minecraft 1.16.5/Forge: the kind of ground-and-climate a plant belongs to.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType NETHER = new PlantType("nether");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "PlantType[" + name + "]";
	}
}
