/*
 * Builds the mesh layer for the mask: one "head" part holding a single cube, on a 64x64 texture.
 * LAYER_LOCATION names the layer abels_masks:model_mask, "main".
 */
package com.zalmeto.abelsmasks.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abels_masks", "model_mask"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts at -4.5, -8.5, -4.5 and is 9 units on each axis. That gives x and z from
		// -4.5 to 4.5 and y from -8.5 to 0.5, half a unit outside an 8-unit head on every face,
		// with UVs starting at 0,0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// UV coordinates in the cube are read against this 64x64 texture size, so the texture file
		// must match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
