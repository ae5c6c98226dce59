/*
 * Declares the mod's entity types in a deferred registry and sets up their attributes and one-time
 * setup through mod-bus events.
 */
package net.mcreator.eitannissim.init;

import net.mcreator.eitannissim.entity.EitanyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EitannissimModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexmorgan");
	/**
	 * This is a monster-category type with tracking range 64, update interval 3 and velocity
	 * updates enabled. The same constructor reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<EitanyEntity>> EITANY = register("alexy",
			EntityType.Builder.<EitanyEntity>m_20704_(EitanyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EitanyEntity::new).m_20699_(1.1f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into a type inside the supplier, so building waits until the
		// registry runs it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts EitanyEntity.init() on the main thread instead of the parallel setup
		// workers.
		event.enqueueWork(() -> {
			EitanyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EITANY.get() needs the type to have been registered through REGISTRY by the time this
		// event fires.
		event.put(EITANY.get(), EitanyEntity.createAttributes().m_22265_());
	}
}
