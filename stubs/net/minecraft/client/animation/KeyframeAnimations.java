// Stand-in for Minecraft's KeyframeAnimations: poses a model's parts from a clip at a given time.
package net.minecraft.client.animation;

import java.util.function.Function;
import java.util.stream.Stream;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000f, time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().flatMap(part -> Stream.ofNullable(part.children.get(bone))).findFirst()
				.ifPresent(part -> channels.forEach(channel -> {
					Keyframe[] keyframes = channel.keyframes();
					int from = 0, last = keyframes.length - 1;
					while (from < last && keyframes[from + 1].timestamp() <= time)
						from++;
					Keyframe start = keyframes[from], end = keyframes[Math.min(last, from + 1)];
					float t = end == start ? 0 : Math.max(0, Math.min(1, (time - start.timestamp()) / (end.timestamp() - start.timestamp())));
					Vector3f before = keyframes[Math.max(0, from - 1)].target(), after = keyframes[Math.min(last, from + 2)].target();
					Function<Function<Vector3f, Float>, Float> axis = get -> scale
							* end.interpolation().apply(t, get.apply(before), get.apply(start.target()), get.apply(end.target()), get.apply(after));
					cache.x = axis.apply(vector -> vector.x);
					cache.y = axis.apply(vector -> vector.y);
					cache.z = axis.apply(vector -> vector.z);
					channel.target().accept(part, cache);
				})));
	}

	public static Vector3f m_232331_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Keeps y as given, where Minecraft's posVec negates y.
	 */
	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_232298_(double x, double y, double z) {
		return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1);
	}
}
