// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	public int startTick = -1;

	public void m_216982_(int tickCount) {
		if (startTick == -1)
			startTick = tickCount;
	}
}
