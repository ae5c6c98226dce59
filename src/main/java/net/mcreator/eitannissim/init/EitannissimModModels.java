/*
 * On the client only, registers the mob's body layer so that the renderer can bake it by
 * LAYER_LOCATION.
 */
package net.mcreator.eitannissim.init;

import net.mcreator.eitannissim.client.model.Modeleitaniy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EitannissimModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is a method reference, so createBodyLayer runs only when the event processes
		// the definition.
		event.registerLayerDefinition(Modeleitaniy.LAYER_LOCATION, Modeleitaniy::createBodyLayer);
	}
}
