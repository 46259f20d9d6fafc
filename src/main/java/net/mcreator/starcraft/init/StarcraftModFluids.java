/*
 * Registers the mod's two fluids, each as a source form and a flowing form, in a deferred fluid
 * registry. A nested client-only handler then assigns all four fluids to one render layer during
 * client setup.
 */
package net.mcreator.starcraft.init;

import net.mcreator.starcraft.fluid.CrystalClearWaterFluid;
import net.mcreator.starcraft.fluid.OrangeWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "starcraft");
	/**
	 * Source and flowing forms are separate registry entries, so each fluid needs both names
	 * registered.
	 */
	public static final RegistryObject<Fluid> CRYSTAL_CLEAR_WATER = REGISTRY.register("crystal_clear_water", () -> new CrystalClearWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CRYSTAL_CLEAR_WATER = REGISTRY.register("flowing_crystal_clear_water", () -> new CrystalClearWaterFluid.Flowing());
	public static final RegistryObject<Fluid> ORANGE_WATER = REGISTRY.register("orange_water", () -> new OrangeWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ORANGE_WATER = REGISTRY.register("flowing_orange_water", () -> new OrangeWaterFluid.Flowing());

	/**
	 * Kept as a separate nested class bound to the client distribution, so client rendering
	 * classes stay out of server-side loading of the outer registry.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer equal to RenderType.m_110466_(), so each fluid
			// is drawn in that single layer. Calling get() here works because client setup runs
			// after registries are filled.
			ItemBlockRenderTypes.setRenderLayer(CRYSTAL_CLEAR_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTAL_CLEAR_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
