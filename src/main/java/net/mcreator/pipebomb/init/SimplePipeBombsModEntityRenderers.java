/*
 * Registers the renderer for the pipe bomb projectile entity type, on the client only, when the
 * mod bus fires the renderer registration event. The projectile is drawn with the stock
 * ThrownItemRenderer.
 */
package net.mcreator.pipebomb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplePipeBombsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through get(), so the entities register must be filled before
		// this event runs.
		event.registerEntityRenderer(SimplePipeBombsModEntities.PIPE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
