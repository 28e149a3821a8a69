/*
 * Renders GhostCreeperEntity with a Modelghost_creeper built from the part baked for its layer
 * location. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dannyphantommod.client.renderer;

import net.mcreator.dannyphantommod.client.model.Modelghost_creeper;
import net.mcreator.dannyphantommod.entity.GhostCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostCreeperRenderer extends MobRenderer<GhostCreeperEntity, Modelghost_creeper<GhostCreeperEntity>> {
	public GhostCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost_creeper<>(context.m_174023_(Modelghost_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostCreeperEntity entity) {
		// A new location is built on each call, and every creeper instance gets the same texture
		// whatever its state.
		return new ResourceLocation("danny_phantom_mod:textures/entities/ghost_creeper.png");
	}
}
