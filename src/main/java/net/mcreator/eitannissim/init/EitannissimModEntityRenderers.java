/*
 * On the client only, links the mob's entity type to EitanyRenderer when renderers are registered.
 */
package net.mcreator.eitannissim.init;

import net.mcreator.eitannissim.client.renderer.EitanyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EitannissimModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with the provider context, which then bakes
		// the model layer.
		event.registerEntityRenderer(EitannissimModEntities.EITANY.get(), EitanyRenderer::new);
	}
}
