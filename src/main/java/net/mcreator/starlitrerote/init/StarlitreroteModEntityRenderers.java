package net.mcreator.starlitrerote.init;

import net.mcreator.starlitrerote.client.renderer.ShotingstarprjRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs on the client only. SHOTINGSTARPRJ.get() relies on the entity type already being
 * registered when this renderer event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarlitreroteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarlitreroteModEntities.SHOTINGSTARPRJ.get(), ShotingstarprjRenderer::new);
	}
}
