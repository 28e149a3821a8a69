/*
 * Builds the mod's item registry: armour pieces from the suit item classes' nested types,
 * standalone items, the ecto fluid bucket, spawn eggs bound to entity registry objects, and block
 * items made by block() from block registry objects. Each item is constructed by its supplier when
 * the deferred register fills the item registry, so the block() suppliers can call .get() on
 * blocks, which Forge registers before items. Of the five blocks, only BOX, PANDORAS_BOX and
 * GHOST_PROTAL_FRAME get a block item here.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.item.DIconItem;
import net.mcreator.dannyphantommod.item.EctoFluidItem;
import net.mcreator.dannyphantommod.item.FentonSuitItem;
import net.mcreator.dannyphantommod.item.GhostFeetItem;
import net.mcreator.dannyphantommod.item.GhostLegsItem;
import net.mcreator.dannyphantommod.item.GhostSuitItem;
import net.mcreator.dannyphantommod.item.GhostZoneItem;
import net.mcreator.dannyphantommod.item.HalfGhostOnOFFItem;
import net.mcreator.dannyphantommod.item.IceGhostItem;
import net.mcreator.dannyphantommod.item.IconDItem;
import net.mcreator.dannyphantommod.item.SkulkerSwordItem;
import net.mcreator.dannyphantommod.item.TransformationItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DannyPhantomModModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "danny_phantom_mod");
   /**
    * Suit pieces come from nested classes of each suit type, and not every suit registers all four
    * here: DIconItem and IceGhostItem register only a chestplate and FentonSuitItem has no helmet.
    */
   public static final RegistryObject<Item> GHOST_SUIT_HELMET = REGISTRY.register("ghost_suit_helmet", () -> {
      return new GhostSuitItem.Helmet();
   });
   public static final RegistryObject<Item> GHOST_SUIT_CHESTPLATE = REGISTRY.register("ghost_suit_chestplate", () -> {
      return new GhostSuitItem.Chestplate();
   });
   public static final RegistryObject<Item> GHOST_SUIT_LEGGINGS = REGISTRY.register("ghost_suit_leggings", () -> {
      return new GhostSuitItem.Leggings();
   });
   public static final RegistryObject<Item> GHOST_SUIT_BOOTS = REGISTRY.register("ghost_suit_boots", () -> {
      return new GhostSuitItem.Boots();
   });
   public static final RegistryObject<Item> D_ICON_CHESTPLATE = REGISTRY.register("d_icon_chestplate", () -> {
      return new DIconItem.Chestplate();
   });
   public static final RegistryObject<Item> FENTON_SUIT_CHESTPLATE = REGISTRY.register("fenton_suit_chestplate", () -> {
      return new FentonSuitItem.Chestplate();
   });
   public static final RegistryObject<Item> FENTON_SUIT_LEGGINGS = REGISTRY.register("fenton_suit_leggings", () -> {
      return new FentonSuitItem.Leggings();
   });
   public static final RegistryObject<Item> FENTON_SUIT_BOOTS = REGISTRY.register("fenton_suit_boots", () -> {
      return new FentonSuitItem.Boots();
   });
   public static final RegistryObject<Item> TRANSFORMATION_HELMET = REGISTRY.register("transformation_helmet", () -> {
      return new TransformationItem.Helmet();
   });
   public static final RegistryObject<Item> TRANSFORMATION_CHESTPLATE = REGISTRY.register("transformation_chestplate", () -> {
      return new TransformationItem.Chestplate();
   });
   public static final RegistryObject<Item> TRANSFORMATION_LEGGINGS = REGISTRY.register("transformation_leggings", () -> {
      return new TransformationItem.Leggings();
   });
   public static final RegistryObject<Item> TRANSFORMATION_BOOTS = REGISTRY.register("transformation_boots", () -> {
      return new TransformationItem.Boots();
   });
   /**
    * Unlike the other entries this one is typed RegistryObject<GhostFeetItem>, so callers get the
    * concrete class without a cast, and the item is built directly with ArmorItem.Type.BOOTS and
    * fresh Item.Properties instead of through a nested class.
    */
   public static final RegistryObject<GhostFeetItem> GHOST_FEET_BOOTS = REGISTRY.register("ghost_feet_boots", 
      () -> new GhostFeetItem(ArmorItem.Type.BOOTS, new Item.Properties())
   );
   public static final RegistryObject<Item> GHOST_LEGS_LEGGINGS = REGISTRY.register("ghost_legs_leggings", () -> {
      return new GhostLegsItem.Leggings();
   });
   public static final RegistryObject<Item> HALF_GHOST_ON_OFF = REGISTRY.register("half_ghost_on_off", () -> {
      return new HalfGhostOnOFFItem();
   });
   public static final RegistryObject<Item> ICON_D = REGISTRY.register("icon_d", () -> {
      return new IconDItem();
   });
   public static final RegistryObject<Item> ICE_GHOST_CHESTPLATE = REGISTRY.register("ice_ghost_chestplate", () -> {
      return new IceGhostItem.Chestplate();
   });
   /**
    * Bucket item for the fluid registered in DannyPhantomModModFluids; the ecto fluid block gets
    * no separate block item in this class.
    */
   public static final RegistryObject<Item> ECTO_FLUID_BUCKET = REGISTRY.register("ecto_fluid_bucket", () -> {
      return new EctoFluidItem();
   });
   public static final RegistryObject<Item> BOX_GHOST_SPAWN_EGG = REGISTRY.register("box_ghost_spawn_egg", () -> {
      // The entity RegistryObject itself is passed, not its value, so the entity type is looked up
      // when the egg needs it rather than when this item is built; the two ints are the egg's
      // colours.
      return new ForgeSpawnEggItem(DannyPhantomModModEntities.BOX_GHOST, -13369600, -16751053, new Item.Properties());
   });
   public static final RegistryObject<Item> SKULKER_SPAWN_EGG = REGISTRY.register("skulker_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DannyPhantomModModEntities.SKULKER, -16711936, -16764109, new Item.Properties());
   });
   public static final RegistryObject<Item> SKULKER_SWORD = REGISTRY.register("skulker_sword", () -> {
      return new SkulkerSwordItem();
   });
   /**
    * block() takes its name from the block's id, so this item's registry path matches the block's,
    * here box.
    */
   public static final RegistryObject<Item> BOX = block(DannyPhantomModModBlocks.BOX);
   public static final RegistryObject<Item> PANDORAS_BOX_GHOST_SPAWN_EGG = REGISTRY.register("pandoras_box_ghost_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DannyPhantomModModEntities.PANDORAS_BOX_GHOST, -52429, -13434880, new Item.Properties());
   });
   public static final RegistryObject<Item> PANDORAS_BOX = block(DannyPhantomModModBlocks.PANDORAS_BOX);
   public static final RegistryObject<Item> GHOST_CREEPER_SPAWN_EGG = REGISTRY.register("ghost_creeper_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DannyPhantomModModEntities.GHOST_CREEPER, -16751053, -10027264, new Item.Properties());
   });
   public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> {
      return new ForgeSpawnEggItem(DannyPhantomModModEntities.GHOST, -1, -10066330, new Item.Properties());
   });
   public static final RegistryObject<Item> GHOST_PROTAL_FRAME = block(DannyPhantomModModBlocks.GHOST_PROTAL_FRAME);
   /**
    * GHOST_ZONE is an ordinary item; the ghost_zone_portal block has no item registered in this
    * class.
    */
   public static final RegistryObject<Item> GHOST_ZONE = REGISTRY.register("ghost_zone", () -> {
      return new GhostZoneItem();
   });

   /**
    * Names the item with m_135815_() of the block's id, which RegistryObject knows from creation,
    * so the name is available before the block exists and item and block paths always match.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() stays inside the supplier so it runs during item registration, after the
         // block registry is filled; calling it while this class loads would find no block yet.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

}
