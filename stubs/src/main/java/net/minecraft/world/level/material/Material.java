// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a block material.
package net.minecraft.world.level.material;

/**
 * Holds just a name, where Minecraft's materials carry color and physical flags.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material WATER = new Material("water");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material GRASS = new Material("grass");
	public static final Material DIRT = new Material("dirt");
	public static final Material SAND = new Material("sand");
	public static final Material SNOW = new Material("snow");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
