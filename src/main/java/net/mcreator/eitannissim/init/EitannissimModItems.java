/*
 * Registers the mob's spawn egg item in a deferred item registry.
 */
package net.mcreator.eitannissim.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EitannissimModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexmorgan");
	/**
	 * The RegistryObject is passed in rather than its value, so the egg can be built before the
	 * entity type resolves. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> EITANY_SPAWN_EGG = REGISTRY.register("alexy_spawn_egg",
			() -> new ForgeSpawnEggItem(EitannissimModEntities.EITANY, -13108, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
