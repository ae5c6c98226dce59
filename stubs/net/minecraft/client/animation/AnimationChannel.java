// Stand-in for Minecraft's AnimationChannel: its targets offset a part, its interpolations blend one axis.
package net.minecraft.client.animation;

import java.util.function.BiConsumer;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public static class Targets {
		public static final BiConsumer<ModelPart, Vector3f> f_232250_ = ModelPart::offsetPos, f_232251_ = ModelPart::offsetRotation, f_232252_ = ModelPart::offsetScale;
	}

	public interface Interpolation {
		float apply(float t, float before, float from, float to, float after);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (t, before, from, to, after) -> from + (to - from) * t;
		public static final Interpolation f_232230_ = (t, before, from, to, after) -> 0.5f * (2 * from + (to - before) * t
				+ (2 * before - 5 * from + 4 * to - after) * t * t + (3 * from - before - 3 * to + after) * t * t * t);
	}
}
