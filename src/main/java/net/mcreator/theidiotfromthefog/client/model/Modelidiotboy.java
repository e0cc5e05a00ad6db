/*
 * Entity model for any Entity type, named by LAYER_LOCATION. Its layer definition holds an empty
 * mesh, built with the sizes 64 and 64. The constructor gets the baked root part and keeps none of
 * it, so the model has no parts to pose or draw.
 */
package net.mcreator.theidiotfromthefog.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelidiotboy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_idiot_from_the_fog", "modelidiotboy"), "main");

	public Modelidiotboy(ModelPart root) {
	}

	// Blank placeholder: the boxes are art this source lacks.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
