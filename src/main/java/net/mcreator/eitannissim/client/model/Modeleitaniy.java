/*
 * Defines a client-only entity model built from six named parts. createBodyLayer builds the mesh,
 * adding each part with its boxes and a starting offset. The constructor pulls those same parts
 * back out of the root it is given, matching them by name. The render method draws all six using
 * the caller's pose stack, vertex consumer, light, overlay and colour. The per-frame pose method
 * is empty, so the parts keep the poses set in the layer unless other code changes them.
 */
package net.mcreator.eitannissim.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modeleitaniy<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as "modeleitaniy" in the "eitannissim" namespace, with the "main"
	 * variant. The root handed to the constructor must come from a mesh that holds the part names
	 * added in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eitannissim", "modeleitaniy"), "main");
	public final ModelPart Head;
	public final ModelPart Right_Arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name from createBodyLayer exactly, including case: "Head" and
	 * "Right_Arm" are capitalised, but "left_arm" is not.
	 */
	public Modeleitaniy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box corner (-7, -11, -1) plus size 12 on every axis spans x from -7 to 5, y from -11
		// to 1 and z from -1 to 11. Those coordinates are relative to the offset (-4, -21, 3).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -11.0F, -1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -21.0F, 3.0F));

		// The two arms share the box size 6 by 28 by 6. Their offsets sit at x -18 and x 10, 28
		// units apart, both at y -18 and z 8.
		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-5.0F, -2.0F, -3.5F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -18.0F, 8.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -18.0F, 8.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.0F, 7.5F));

		// The two leg offsets differ by 15 on x (-12.5 versus 2.5). On z they differ only
		// slightly: 7.587 here, 7.5 for left_leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.5F, 3.0F, 7.587F));

		// All eight boxes are offset by (0, 24, 0). The first box therefore spans local y -44 to
		// -24, which becomes -20 to 0 after the shift. The three 2-high slabs at y -24 cover z
		// 0-4, 11-15 and 4-11, so together they fill z 0 to 15 with no gap. The four 2-by-2 bars
		// at y -46 form a frame: two run along x at z 1 and z 13, and two run along z at x 0 and x
		// -12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -44.0F, -1.0F, 24.0F, 20.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 46).m_171488_(-16.0F, -24.0F, 0.0F, 22.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(-16.0F, -24.0F, 11.0F, 22.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 87).m_171488_(-11.0F, -46.0F, 1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 37).m_171488_(-16.0F, -24.0F, 4.0F, 22.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 91).m_171488_(-11.0F, -46.0F, 13.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(0.0F, -46.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 14).m_171488_(-12.0F, -46.0F, 2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six parts in a fixed order, all with the same arguments. A part added to the mesh
	 * but not listed here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
