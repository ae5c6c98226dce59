/*
 * Holds two static keyframe animation definitions. Their channels target model parts by name
 * strings, which must match the model's part names. walk swings the legs and arms against each
 * other using five keyframes spaced 0.25 apart over a length of 1. idle holds fixed values on
 * left_arm and a constant tilt on Head.
 */
package net.mcreator.eitannissim.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class eitaniyAnimation{
    /**
     * The right_leg values go 20, 0, -20, 0, 20 on the first axis at times 0, 0.25, 0.5, 0.75 and
     * 1. Because the first and last values match, the channel ends where it began. left_leg uses
     * the exact negation, so at time 0 the legs sit at +20 and -20, 40 apart, and they cross at 0
     * at times 0.25 and 0.75.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
        .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Right_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Each left_arm channel has one keyframe at time 0: zeros on the first two targets and 1.0 on
     * every axis for the third. Each channel therefore holds a single value for the whole length
     * of 1.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0f, KeyframeAnimations.m_232302_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0f, KeyframeAnimations.m_232298_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_), 
            new Keyframe(0.2083f, KeyframeAnimations.m_232331_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();
}
