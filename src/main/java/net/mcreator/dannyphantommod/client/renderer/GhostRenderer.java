/*
 * Renders GhostEntity with a Modelghost baked from its layer location and a shadow radius of 0.5.
 */
package net.mcreator.dannyphantommod.client.renderer;

import net.mcreator.dannyphantommod.client.model.Modelghost;
import net.mcreator.dannyphantommod.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The texture path is fixed: every ghost gets the same texture regardless of the entity
		// passed in.
		return new ResourceLocation("danny_phantom_mod:textures/entities/ghost.png");
	}
}
