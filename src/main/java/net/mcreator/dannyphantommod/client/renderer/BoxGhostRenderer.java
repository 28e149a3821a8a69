/*
 * Draws BoxGhostEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a fresh
 * BoxGhostModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.dannyphantommod.client.renderer;

import net.mcreator.dannyphantommod.entity.BoxGhostEntity;
import net.mcreator.dannyphantommod.entity.model.BoxGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoxGhostRenderer extends GeoEntityRenderer<BoxGhostEntity> {
	public BoxGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoxGhostModel());
	}
}
