// Stand-in for the host: only the materials that the mod's blocks use.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material DIRT = new Material();
	public static final Material PLANT = new Material();
	public static final Material WATER = new Material();
}
