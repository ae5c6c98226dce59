/*
 * JUnit checks of the mod against the Forge registries and the StandInGame maps, which must be
 * filled before this class loads because its static fields read them. The checks cover registry
 * contents, the entity factory, attributes, the spawn rule, the spawn egg, sounds against
 * sounds.json and their .ogg files, the baked layer, and rendering. One renderer, and so one
 * model, serves every render test, so each render reposes the same ModelPart objects.
 */
package net.mcreator.eitannissim;

import static net.mcreator.eitannissim.init.EitannissimModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.eitannissim.client.model.Modeleitaniy;
import net.mcreator.eitannissim.client.renderer.EitanyRenderer;
import net.mcreator.eitannissim.entity.EitanyEntity;
import net.mcreator.eitannissim.init.EitannissimModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class EitannissimModTest {
	/**
	 * Made from whatever provider RENDERERS holds for the EITANY type; the cast fails if that
	 * provider builds another renderer class.
	 */
	static final EitanyRenderer RENDERER = (EitanyRenderer) StandInGame.RENDERERS.get(EitannissimModEntities.EITANY.get())
			.create(new EntityRendererProvider.Context(StandInGame.LAYERS));
	static final Modeleitaniy<EitanyEntity> MODEL = RENDERER.model;

	static ResourceLocation id(String path) {
		return new ResourceLocation("alexmorgan", path);
	}

	@Test
	void registersFillForgeRegistries() {
		// Exactly one entity and one item, both in the alexmorgan namespace; the ids say alexy
		// while the Java names say Eitany.
		assertEquals(Set.of(id("alexy")), ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(Set.of(id("alexy_spawn_egg")), ForgeRegistries.ITEMS.keySet());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	void alexyTypeMakesEitanyEntity() {
		assertInstanceOf(EitanyEntity.class, ForgeRegistries.ENTITY_TYPES.get(id("alexy")).m_20615_(new Level(false)));
	}

	@Test
	void alexyAttributesAddToMonsters() {
		// Attack damage 2.0 comes from Monster's base builder, the other two from
		// createAttributes; Map equality ignores order.
		assertEquals(Map.of(Attributes.f_22281_, 2.0, Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), StandInGame.ATTRIBUTES.get(EitannissimModEntities.EITANY.get()).values());
	}

	@Test
	@SuppressWarnings("unchecked")
	void commonSetupRegistersMonsterSpawnRule() {
		EntityType<EitanyEntity> alexy = EitannissimModEntities.EITANY.get();
		SpawnPlacements.SpawnPredicate<EitanyEntity> rule = (SpawnPlacements.SpawnPredicate<EitanyEntity>) SpawnPlacements.RULES.get(alexy);
		// The stored rule is Monster's predicate, which passes light 0 only, so 7 must fail.
		assertTrue(rule.test(alexy, 0));
		assertFalse(rule.test(alexy, 7));
	}

	@Test
	void spawnEggSpawnsAlexy() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id("alexy_spawn_egg"));
		assertEquals(CreativeModeTab.f_40753_, egg.tab);
		assertEquals(0xFFFFCCCC, egg.backgroundColor);
		assertEquals(0xFF000000, egg.highlightColor);
		assertSame(EitannissimModEntities.EITANY.get(), egg.type.get());
	}

	@Test
	void soundsMatchTheirIdsSoundsJsonAndFiles() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/alexmorgan/sounds.json").readAllBytes());
		for (RegistryObject<SoundEvent> sound : List.of(EIT, RANDOMEITAN, EITANSTEP, HURTDEATHEITAN, HURTEITAN, HURTTAN)) {
			assertEquals(sound.getId(), sound.get().location());
			// A plain text search, not a JSON parse: the file must use exactly this spacing, with
			// the path as key and namespace:path as the only sound.
			assertTrue(json.contains("\"" + sound.getId().path() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}"));
			assertNotNull(getClass().getResource("/assets/alexmorgan/sounds/" + sound.getId().path() + ".ogg"));
		}
	}

	@Test
	void modelLayerBakesTheSixParts() {
		ModelPart root = StandInGame.LAYERS.get(Modeleitaniy.LAYER_LOCATION).bakeRoot();
		assertEquals(Set.of("Head", "Right_Arm", "left_arm", "left_leg", "right_leg", "bb_main"), root.children.keySet());
	}

	@Test
	void rendererDrawsEachPartOnceWithTheTexture() {
		// Equality with the list means exactly these six parts, each once, in this order, and not
		// the root.
		assertEquals(List.of(MODEL.Head, MODEL.Right_Arm, MODEL.left_arm, MODEL.left_leg, MODEL.right_leg, MODEL.bb_main), render(alexy(), 0, 0));
		// The entity passed is null, so the texture must not depend on it.
		assertEquals(id("textures/entities/hkufkugku.png"), RENDERER.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/alexmorgan/textures/entities/hkufkugku.png"));
		assertEquals(0, RENDERER.shadowRadius);
	}

	static EitanyEntity alexy() {
		return new EitanyEntity(EitannissimModEntities.EITANY.get(), new Level(true));
	}

	static List<ModelPart> render(EitanyEntity alexy, float limbSwing, float limbSwingAmount) {
		List<ModelPart> drawn = new ArrayList<>();
		RENDERER.render(alexy, limbSwing, limbSwingAmount, alexy.f_19797_, drawn::add);
		return drawn;
	}

	static double[] limbDegrees(float limbSwing, float limbSwingAmount) {
		render(alexy(), limbSwing, limbSwingAmount);
		// Each leg is paired with the opposite arm: right leg with left arm, then left leg with
		// right arm.
		return Stream.of(MODEL.right_leg, MODEL.left_arm, MODEL.left_leg, MODEL.Right_Arm).mapToDouble(part -> Math.round(Math.toDegrees(part.xRot))).toArray();
	}

	@Test
	void walkSwingsDiagonalLimbsTogetherAndResetsEachFrame() {
		// Swing 0 at amount 1 gives +20 on one diagonal and -20 on the other, swing 10 flips the
		// signs, amount 0 gives 0 even after a swung frame, and amount 2 still gives 20.
		assertArrayEquals(new double[] { 20, 20, -20, -20 }, limbDegrees(0, 1));
		assertArrayEquals(new double[] { -20, -20, 20, 20 }, limbDegrees(10, 1));
		assertArrayEquals(new double[] { 0, 0, 0, 0 }, limbDegrees(10, 0));
		assertArrayEquals(new double[] { 20, 20, -20, -20 }, limbDegrees(0, 2));
	}

	@Test
	void idleTiltsHeadOnceTheClientAlexyTicked() {
		EitanyEntity alexy = alexy();
		// Before any tick the state's startTick is still -1, so HierarchicalModel applies no clip.
		render(alexy, 0, 0);
		assertEquals(0, MODEL.Head.zRot);
		alexy.m_8119_();
		render(alexy, 0, 0);
		// m_8119_ raised f_19797_ to 1 and, on this client-side level, set startTick to 1, so the
		// clip is sampled at (1 - 1) * 50 = 0 ms and the 10 degrees come from its start.
		assertEquals(10, Math.round(Math.toDegrees(MODEL.Head.zRot)));
	}
}
