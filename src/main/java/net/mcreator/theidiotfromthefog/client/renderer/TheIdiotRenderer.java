/*
 * Draws each TheIdiotEntity with a Modelidiotboy built from the layer under
 * Modelidiotboy.LAYER_LOCATION, with shadow radius 0.5.
 */
package net.mcreator.theidiotfromthefog.client.renderer;

import net.mcreator.theidiotfromthefog.client.model.Modelidiotboy;
import net.mcreator.theidiotfromthefog.entity.TheIdiotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheIdiotRenderer extends MobRenderer<TheIdiotEntity, Modelidiotboy<TheIdiotEntity>> {
	public TheIdiotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelidiotboy<>(context.m_174023_(Modelidiotboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheIdiotEntity entity) {
		return new ResourceLocation("the_idiot_from_the_fog:textures/entities/idiotboy.png");
	}
}
