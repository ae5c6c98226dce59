/*
 * Boots the alexmorgan mod: the constructor takes the mod event bus, attaches the sound, item and
 * entity deferred registers to it so they fill when the registry event is posted, then calls the
 * tab loader.
 */
package net.mcreator.eitannissim;

import net.mcreator.eitannissim.init.EitannissimModEntities;
import net.mcreator.eitannissim.init.EitannissimModItems;
import net.mcreator.eitannissim.init.EitannissimModSounds;
import net.mcreator.eitannissim.init.EitannissimModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexmorgan")
public class EitannissimMod {

	public EitannissimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EitannissimModSounds.REGISTRY.register(bus);
		EitannissimModItems.REGISTRY.register(bus);
		EitannissimModEntities.REGISTRY.register(bus);
		EitannissimModTabs.load();
	}
}
