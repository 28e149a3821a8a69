/*
 * Gives GeckoLib the asset locations for the Pandora's box ghost in the danny_phantom_mod
 * namespace, with a per-entity texture picked by the entity's getTexture().
 */
package net.mcreator.dannyphantommod.entity.model;

import net.mcreator.dannyphantommod.entity.PandorasBoxGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PandorasBoxGhostModel extends GeoModel<PandorasBoxGhostEntity> {
   @Override
   public ResourceLocation getAnimationResource(PandorasBoxGhostEntity entity) {
      // This method and getModelResource reuse the box ghost's animation and geometry files, so
      // editing those JSON files changes both entities.
      return new ResourceLocation("danny_phantom_mod", "animations/box_ghost.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PandorasBoxGhostEntity entity) {
      return new ResourceLocation("danny_phantom_mod", "geo/box_ghost.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PandorasBoxGhostEntity entity) {
      return new ResourceLocation("danny_phantom_mod", "textures/entities/" + entity.getTexture() + ".png");
   }
}
