/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering GhostFeetItem. Each
 * method ignores the item instance and returns a fixed path in the "danny_phantom_mod" namespace,
 * so every GhostFeetItem gets the same assets.
 */
package net.mcreator.dannyphantommod.item.model;

import net.mcreator.dannyphantommod.item.GhostFeetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostFeetModel extends GeoModel<GhostFeetItem> {
	@Override
	public ResourceLocation getAnimationResource(GhostFeetItem animatable) {
		// The animation and geometry come from shared "customarmor" files; only the texture is
		// specific to this item.
		return new ResourceLocation("danny_phantom_mod", "animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostFeetItem animatable) {
		return new ResourceLocation("danny_phantom_mod", "geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostFeetItem animatable) {
		return new ResourceLocation("danny_phantom_mod", "textures/item/ghostlegs.png");
	}
}
