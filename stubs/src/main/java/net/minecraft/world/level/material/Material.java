// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material STONE = new Material(true);
	public static final Material DIRT = new Material(true);
	public static final Material GRASS = new Material(true);
	public static final Material WOOD = new Material(true);
	public static final Material METAL = new Material(true);
	public static final Material GLASS = new Material(true);
	public static final Material WOOL = new Material(true);
	public static final Material PLANT = new Material(false);
	public static final Material PORTAL = new Material(false);

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
