/*
 * Registers client-side entity renderers, pairing each entity type from StarcraftModEntities with
 * the factory that builds its renderer. Forge fires the renderer registration event once on the
 * mod bus while the client starts, and this handler answers it with one mapping per entity type.
 * Creatures get renderer classes of their own. Most projectile types share the vanilla
 * ThrownItemRenderer, while Galaxia gets a renderer of its own. Any entity type left out here has
 * no renderer on the client.
 */
package net.mcreator.starcraft.init;

import net.mcreator.starcraft.client.renderer.BrontoBurtRenderer;
import net.mcreator.starcraft.client.renderer.ChillyRenderer;
import net.mcreator.starcraft.client.renderer.DarpaRenderer;
import net.mcreator.starcraft.client.renderer.DippaRenderer;
import net.mcreator.starcraft.client.renderer.DupaRenderer;
import net.mcreator.starcraft.client.renderer.GalaxiaRenderer;
import net.mcreator.starcraft.client.renderer.GooeyRenderer;
import net.mcreator.starcraft.client.renderer.HalcandleBurtRenderer;
import net.mcreator.starcraft.client.renderer.HalcandleDeeRenderer;
import net.mcreator.starcraft.client.renderer.KabuRenderer;
import net.mcreator.starcraft.client.renderer.KirbyRenderer;
import net.mcreator.starcraft.client.renderer.LandiaRenderer;
import net.mcreator.starcraft.client.renderer.LandiaRidableRenderer;
import net.mcreator.starcraft.client.renderer.LandiaSmallCrownRenderer;
import net.mcreator.starcraft.client.renderer.LandiaSmallRenderer;
import net.mcreator.starcraft.client.renderer.MagolorRenderer;
import net.mcreator.starcraft.client.renderer.RetroWoodsRenderer;
import net.mcreator.starcraft.client.renderer.SphereDoomerRenderer;
import net.mcreator.starcraft.client.renderer.TraitorMagolorRenderer;
import net.mcreator.starcraft.client.renderer.WaddleDeeRenderer;
import net.mcreator.starcraft.client.renderer.WaddleDooRenderer;
import net.mcreator.starcraft.client.renderer.WhispyWoodsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod event bus and the client distribution only, so a dedicated server never loads
 * this class or the client renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarcraftModEntityRenderers {
	/**
	 * Forge calls this during client setup, after entity types are registered, so each
	 * RegistryObject.get() below already resolves to a live EntityType. Each call hands Forge a
	 * constructor reference, not a renderer, and Forge invokes it later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer class is expected to take the context and build its model from a layer
		// registered in StarcraftModModels, so the two lists must stay in step.
		event.registerEntityRenderer(StarcraftModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.WADDLE_DEE.get(), WaddleDeeRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.WADDLE_DOO.get(), WaddleDooRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.BRONTO_BURT.get(), BrontoBurtRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.CHILLY.get(), ChillyRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.WHISPY_WOODS.get(), WhispyWoodsRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.RETRO_WOODS.get(), RetroWoodsRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.KABU.get(), KabuRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.MAGOLOR.get(), MagolorRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.TRAITOR_MAGOLOR.get(), TraitorMagolorRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.LANDIA.get(), LandiaRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.LANDIA_RIDABLE.get(), LandiaRidableRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.HALCANDLE_DEE.get(), HalcandleDeeRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.HALCANDLE_BURT.get(), HalcandleBurtRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.GOOEY.get(), GooeyRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.SPHERE_DOOMER.get(), SphereDoomerRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.DARPA.get(), DarpaRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.DIPPA.get(), DippaRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.DUPA.get(), DupaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that always faces the camera,
		// so these projectile types need no model or layer definition of their own.
		event.registerEntityRenderer(StarcraftModEntities.STAR_ROD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.STAR_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.CUTTER_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.ICE_SNOWFLAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.WING_BIRD.get(), ThrownItemRenderer::new);
		// Unlike the projectiles around it, Galaxia is drawn by a dedicated renderer.
		event.registerEntityRenderer(StarcraftModEntities.GALAXIA.get(), GalaxiaRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.AIR_PUFFS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.MAGOBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.LANDIA_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.LANDIA_SMALL.get(), LandiaSmallRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.LANDIA_SMALL_CROWN.get(), LandiaSmallCrownRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.DUPA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarcraftModEntities.BEA_MBLASTED.get(), ThrownItemRenderer::new);
	}
}
