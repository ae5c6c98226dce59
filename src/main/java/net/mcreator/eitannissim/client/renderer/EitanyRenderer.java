/*
 * Renders the mod's mob with a fixed texture and a model that plays keyframe animations. The
 * constructor bakes the model layer into an AnimatedModel. On each pose update, AnimatedModel
 * hands the parts to an inner HierarchicalModel that shares the same root. That inner model
 * applies the walk and idle animations. Only after that does the base model's own update run.
 */
package net.mcreator.eitannissim.client.renderer;

import com.mojang.math.Vector3f;

import net.mcreator.eitannissim.client.model.Modeleitaniy;
import net.mcreator.eitannissim.client.model.animations.eitaniyAnimation;
import net.mcreator.eitannissim.entity.EitanyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EitanyRenderer extends MobRenderer<EitanyEntity, Modeleitaniy<EitanyEntity>> {

	/**
	 * One texture is returned for every instance, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("alexmorgan:textures/entities/hkufkugku.png");

	public EitanyRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is drawn under the mob.
		super(context, new AnimatedModel(context.m_174023_(Modeleitaniy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EitanyEntity entity) {
		return entityTexture;
	}

	/**
	 * The model class alone has no keyframe support, so it is wrapped to borrow
	 * HierarchicalModel's animation helpers.
	 */
	private final static class AnimatedModel extends Modeleitaniy<EitanyEntity> {

		private final ModelPart root;
		/**
		 * Its root method returns the outer model's root, so the animations move the same parts
		 * that Modeleitaniy renders.
		 */
		private final HierarchicalModel<EitanyEntity> animator = new HierarchicalModel<EitanyEntity>() {

			private void animateWalk(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float speed, float scaleFactor) {
				// limbSwing becomes a time value. For example, limbSwing 2.0 at speed 1 gives 100.
				long accumulatedTime = (long) (limbSwing * 50.0F * speed);
				// Strength is capped at 1. For example, limbSwingAmount 0.4 gives 0.4, while 1.5
				// is clamped to 1.
				float scale = Math.min(limbSwingAmount * scaleFactor, 1F);
				KeyframeAnimations.m_232319_(this, animation, accumulatedTime, scale, animationVectorCache);
			}

			// Static, so one scratch vector is shared by every instance and reused on each call.
			static final Vector3f animationVectorCache = new Vector3f();

			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EitanyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the root before any animation, so this
				// step precedes both animations on every call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation goes first, then the idle one is applied from the entity's
				// idleAnimationState.
				this.animateWalk(eitaniyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.idleAnimationState, eitaniyAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EitanyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe animations are applied first. Anything the base model's update writes
			// to the parts is written after them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
