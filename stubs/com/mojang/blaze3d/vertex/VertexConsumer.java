// Stand-in for Minecraft's VertexConsumer: it is handed each drawn part.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void part(ModelPart part);
}
