// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material STONE = new Material(false, true);
	public static final Material DIRT = new Material(false, true);
	public static final Material GRASS = new Material(false, true);
	public static final Material WOOD = new Material(false, true);
	public static final Material METAL = new Material(false, true);
	public static final Material GLASS = new Material(false, true);
	public static final Material WOOL = new Material(false, true);
	public static final Material PLANT = new Material(false, false);
	public static final Material PORTAL = new Material(false, false);

	private final boolean liquid;
	private final boolean solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolid() {
		return solid;
	}
}
