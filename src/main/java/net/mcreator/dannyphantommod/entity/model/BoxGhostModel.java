/*
 * Gives GeckoLib the asset locations for the box ghost, all in the danny_phantom_mod namespace:
 * the animation and geometry files are fixed, and only the texture path depends on the entity
 * being drawn.
 */
package net.mcreator.dannyphantommod.entity.model;

import net.mcreator.dannyphantommod.entity.BoxGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxGhostModel extends GeoModel<BoxGhostEntity> {
   @Override
   public ResourceLocation getAnimationResource(BoxGhostEntity entity) {
      return new ResourceLocation("danny_phantom_mod", "animations/box_ghost.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BoxGhostEntity entity) {
      return new ResourceLocation("danny_phantom_mod", "geo/box_ghost.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BoxGhostEntity entity) {
      // Each call asks the entity for its texture name, so two box ghosts can render with
      // different PNG files.
      return new ResourceLocation("danny_phantom_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
