// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.material;

/**
 * Only the solid flag is kept; the game's materials also carry colour, liquid, flammable,
 * replaceable and push-reaction properties.
 */
public class Material {
	public static final Material AIR = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76272_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76298_ = new Material(false);

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
