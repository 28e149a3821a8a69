/*
 * Draws PandorasBoxGhostEntity with GeckoLib's GeoEntityRenderer. A new PandorasBoxGhostModel
 * supplies its geometry, texture and animation data.
 */
package net.mcreator.dannyphantommod.client.renderer;

import net.mcreator.dannyphantommod.entity.PandorasBoxGhostEntity;
import net.mcreator.dannyphantommod.entity.model.PandorasBoxGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandorasBoxGhostRenderer extends GeoEntityRenderer<PandorasBoxGhostEntity> {
	public PandorasBoxGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PandorasBoxGhostModel());
	}
}
