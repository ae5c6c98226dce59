// Stand-in for Forge's loader and the game: it loads the mod, spawns the alexy and renders it walking.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eitannissim.EitannissimMod;
import net.mcreator.eitannissim.client.renderer.EitanyRenderer;
import net.mcreator.eitannissim.entity.EitanyEntity;
import net.mcreator.eitannissim.init.EitannissimModEntities;
import net.mcreator.eitannissim.init.EitannissimModEntityRenderers;
import net.mcreator.eitannissim.init.EitannissimModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	static {
		new EitannissimMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EitannissimModEntities.class);
		bus.register(EitannissimModModels.class);
		bus.register(EitannissimModEntityRenderers.class);
		// Only one RegisterEvent is posted for every registry, where Forge fires a separate one
		// per registry.
		bus.post(new RegisterEvent());
		// Work that handlers enqueue during common setup runs right after the post on this thread,
		// where Forge defers it to the main thread.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("alexmorgan:alexy_spawn_egg"));
		EitanyEntity alexy = (EitanyEntity) egg.type.get().m_20615_(new Level(true));
		System.out.println("Spawned " + alexy.type.id() + ", attributes " + ATTRIBUTES.get(alexy.type).values());
		EitanyRenderer renderer = (EitanyRenderer) RENDERERS.get(alexy.type).create(new EntityRendererProvider.Context(LAYERS));
		for (int tick = 0; tick < 5; tick++) {
			alexy.m_8119_();
			renderer.render(alexy, tick * 2.5f, 1, alexy.f_19797_, part -> {
			});
			System.out.printf("tick %d %s: x of right_leg %.0f, left_leg %.0f, Right_Arm %.0f, left_arm %.0f; z of Head %.0f%n", alexy.f_19797_, renderer.m_5478_(alexy),
					Math.toDegrees(renderer.model.right_leg.xRot), Math.toDegrees(renderer.model.left_leg.xRot), Math.toDegrees(renderer.model.Right_Arm.xRot),
					Math.toDegrees(renderer.model.left_arm.xRot), Math.toDegrees(renderer.model.Head.zRot));
		}
	}
}
