/*
 * Subscribes on the client-side mod event bus and, when renderers are being registered, binds the
 * mod's single custom entity type to its renderer.
 */
package net.mcreator.chaoticevil.init;

import net.mcreator.chaoticevil.client.renderer.AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticEvilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory and is called with the event's
		// context.
		event.registerEntityRenderer(ChaoticEvilModEntities.AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE.get(), AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeRenderer::new);
	}
}
