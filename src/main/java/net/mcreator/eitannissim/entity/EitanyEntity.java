/*
 * A Monster-based mob whose only added behaviour is handing its f_19797_ count to the idle
 * AnimationState's m_216982_ inside m_8119_, whenever its level's m_5776_ holds. Two static
 * helpers serve registration: init sets a ground spawn placement that reuses Monster's own spawn
 * predicate, and createAttributes builds on Monster's base attribute builder.
 */
package net.mcreator.eitannissim.entity;

import net.mcreator.eitannissim.init.EitannissimModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EitanyEntity extends Monster {

	public final AnimationState idleAnimationState = new AnimationState();

	/**
	 * The spawn packet is never read; the type is always taken from EITANY, so that registry entry
	 * must already be filled.
	 */
	public EitanyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EitannissimModEntities.EITANY.get(), world);
	}

	public EitanyEntity(EntityType<EitanyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_.m_5776_())
			this.idleAnimationState.m_216982_(this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EitannissimModEntities.EITANY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
