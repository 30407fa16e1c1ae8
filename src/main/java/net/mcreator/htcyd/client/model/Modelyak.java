/*
 * Defines a six-part entity model: a static builder describes the geometry, the constructor binds
 * the built parts, and two overrides pose and draw them. createBodyLayer registers Head, LeftArm,
 * RightArm, LeftLeg, RightLeg and Body under the root, each an empty pivot carrying rotated child
 * boxes. The constructor looks those six parts up by the same names, so the strings must match in
 * both places. The animation method writes rotation fields on the part objects, and the render
 * method draws those parts with whatever rotations were last set.
 */
package net.mcreator.htcyd.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The six part fields are final and shared by rendering and animation, so a rotation set in the
 * animation method stays on the part until it is set again.
 */
public class Modelyak<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so the same layer key, built from the htcyd namespace, the modelyak path
	 * and the main layer name, can be referred to from elsewhere.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("htcyd", "modelyak"), "main");
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	/**
	 * Each lookup name must equal a name added directly to the root in createBodyLayer, not a
	 * child name such as sss_r1.
	 */
	public Modelyak(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each top-level part gets no boxes of its own and only a plain offset. Its geometry lives in
	 * child parts that combine an offset with a rotation, so boxes can be tilted while the parent
	 * keeps an unrotated pivot for animation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's children use offset 0, 21, 22, so with this parent offset their centre lands at
		// 0, 24, 1 in root space (3 + 21 and -21 + 22).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -21.0F));

		Head.m_171599_("sss_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.0F, -7.0F, 24.0F, 6.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 2.2689F, 0.0F, 0.0F));

		Head.m_171599_("sss_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -26.0F, 36.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 1.8762F, 0.0F, 0.0F));

		Head.m_171599_("sss_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8921F, -0.9182F, -0.648F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -15.0F, -5.0F, 1.5883F, -0.0539F, 0.0584F));

		Head.m_171599_("sss_r4", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-5.75F, -24.5F, 34.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 1.6939F, 0.0419F, 0.357F));

		// These four boxes share one child, so they all tilt by the same angle; each box is
		// preceded by its own texture offset, selecting a separate region of the sheet.
		Head.m_171599_("sss_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(3.0F, -24.0F, 33.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 7).m_171488_(-5.0F, -24.0F, 33.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 61).m_171488_(-3.0F, -33.0F, 26.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-4.0F, -27.0F, 26.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 1.7017F, 0.0F, 0.0F));

		Head.m_171599_("sss_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(8.0F, -21.0F, 30.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 1.7006F, 0.017F, -0.1298F));

		// Mirror of sss_r3: the x offset and the y and z rotations change sign. Starting the
		// width-1 box at -0.1079 instead of -0.8921 makes it span -0.1079 to 0.8921, the
		// reflection of -0.8921 to 0.1079.
		Head.m_171599_("sss_r7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.1079F, -0.9182F, -0.648F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -15.0F, -5.0F, 1.5883F, 0.0539F, -0.0584F));

		// Mirror of sss_r4: the box spans 4.75 to 5.75 against -5.75 to -4.75, with the y and z
		// rotations negated.
		Head.m_171599_("sss_r8", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(4.75F, -24.5F, 34.25F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 1.6939F, -0.0419F, -0.357F));

		Head.m_171599_("sss_r9", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-12.0F, -21.0F, 30.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 1.7006F, -0.017F, 0.1298F));

		Head.m_171599_("sss_r10", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-0.5F, -31.0F, 16.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 22.0F, 1.5708F, 0.0F, 0.0F));

		// The child offset cancels most of the pivot: 4 - 4, 10 + 14 and -10 + 11 put the box
		// centre at 0, 24, 1, the same point Head's children use. Rotating this pivot swings the
		// box around 4, 10, -10.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, -10.0F));

		LeftArm.m_171599_("sss_r11", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(3.0F, -13.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, -10.0F));

		RightArm.m_171599_("sss_r12", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-6.0F, -13.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 11.0F, 1.5708F, 0.0F, 0.0F));

		// Legs follow the same pattern: 4 - 4, 10 + 14 and 9 - 8 again give a child centre of 0,
		// 24, 1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, 9.0F));

		LeftLeg.m_171599_("sss_r13", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(3.0F, 6.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, 9.0F));

		RightLeg.m_171599_("sss_r14", CubeListBuilder.m_171558_().m_171514_(67, 5).m_171488_(-6.0F, 6.0F, 0.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// Body's offset plus its children's 0, 20, 1 also gives 0, 24, 1, so every child in the
		// model shares that centre.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		Body.m_171599_("sss_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, 13.0F, 14.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-6.5F, -3.0F, 13.0F, 13.0F, 19.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 22).m_171488_(-3.0F, 14.0F, 18.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(-3.0F, 14.0F, 10.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		// Boxes with a width of 0 are flat planes; sss_r16 and sss_r17 mirror each other in x
		// position and z rotation.
		Body.m_171599_("sss_r16", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(8.0F, -21.0F, 6.0F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(7.75F, -2.0F, 6.0F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.5708F, 0.0F, -0.0873F));

		Body.m_171599_("sss_r17", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(-8.0F, -21.0F, 6.0F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 81).m_171488_(-7.75F, -2.0F, 6.0F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.5708F, 0.0F, 0.0873F));

		Body.m_171599_("sss_r18", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(17.0F, -6.5F, 5.0F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, -3.1416F, -1.4835F, -1.5708F));

		Body.m_171599_("sss_r19", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(22.0F, -6.5F, -12.0F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 3.1416F, 1.4835F, -1.5708F));

		Body.m_171599_("sss_r20", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-6.0F, -6.0F, 28.0F, 12.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 1.4835F, 0.0F, 0.0F));

		// The texture offsets above index into this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the caller's pose stack, light, overlay and colour passed
	 * through unchanged. Each part applies its own offset and rotation and brings its children
	 * with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs swing in phase; head angles are converted from degrees to radians
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Uses the same expression as RightArm, so these two always hold equal rotations.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// For example, a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The same expression as RightArm and LeftLeg without the π phase term. Because all four
		// limb rotations are scaled by limbSwingAmount, they are all zero when it is zero.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
