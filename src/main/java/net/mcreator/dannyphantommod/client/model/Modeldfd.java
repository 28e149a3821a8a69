/*
 * Placeholder entity model with no geometry. createBodyLayer returns an empty mesh, the
 * constructor discards the baked root it receives, and the render and pose callbacks do nothing,
 * so drawing it emits no vertices.
 */
package net.mcreator.dannyphantommod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldfd<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the model_dfd path with the "main" layer name. Code that bakes
	 * or fetches this model's part must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("danny_phantom_mod", "model_dfd"), "main");

	public Modeldfd(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64 and 64 are the texture width and height used for UV mapping; with no cubes in the
		// mesh they shape nothing that is drawn.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
