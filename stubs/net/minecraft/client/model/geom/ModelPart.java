// Stand-in for the game's ModelPart: draws the corners of its boxes and its children's, untransformed.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Emits 8 corners per box, ignoring pose, rotation, light and colour; the game draws 24 posed
	 * face vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(cube[0] + (corner & 1) * cube[3], cube[1] + (corner >> 1 & 1) * cube[4], cube[2] + (corner >> 2) * cube[5]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
