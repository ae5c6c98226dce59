/*
 * Registers six sound events in a deferred registry under the mod namespace.
 */
package net.mcreator.eitannissim.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EitannissimModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexmorgan");
	/**
	 * The registry name and the sound location share the same namespace and path, so each sound
	 * resolves to its own name in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> EIT = REGISTRY.register("eit", () -> new SoundEvent(new ResourceLocation("alexmorgan", "eit")));
	/**
	 * Field names differ from registry names here and below, so look up sounds by the string, not
	 * the field.
	 */
	public static final RegistryObject<SoundEvent> RANDOMEITAN = REGISTRY.register("randomalex", () -> new SoundEvent(new ResourceLocation("alexmorgan", "randomalex")));
	public static final RegistryObject<SoundEvent> EITANSTEP = REGISTRY.register("alexstep", () -> new SoundEvent(new ResourceLocation("alexmorgan", "alexstep")));
	public static final RegistryObject<SoundEvent> HURTDEATHEITAN = REGISTRY.register("hurtdeathalex", () -> new SoundEvent(new ResourceLocation("alexmorgan", "hurtdeathalex")));
	public static final RegistryObject<SoundEvent> HURTEITAN = REGISTRY.register("hurtalex", () -> new SoundEvent(new ResourceLocation("alexmorgan", "hurtalex")));
	public static final RegistryObject<SoundEvent> HURTTAN = REGISTRY.register("hurttan", () -> new SoundEvent(new ResourceLocation("alexmorgan", "hurttan")));
}
