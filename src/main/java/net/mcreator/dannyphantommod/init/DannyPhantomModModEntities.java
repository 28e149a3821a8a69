/*
 * Registers the mod's entity types and, on the mod event bus, finishes their setup in two steps.
 * Each type is described by an EntityType.Builder and handed to register(), which defers building
 * it until the deferred register runs. During common setup, five mob classes get their static
 * init() run through enqueueWork, and when Forge asks for attributes the same five types get
 * attribute maps. The five MISC types get neither, and DannyPhantomModModEntityRenderers reads all
 * ten fields to attach renderers.
 */
package net.mcreator.dannyphantommod.init;

import net.mcreator.dannyphantommod.entity.BoxGhostEntity;
import net.mcreator.dannyphantommod.entity.BoxGhostEntityProjectile;
import net.mcreator.dannyphantommod.entity.BoxProjEntity;
import net.mcreator.dannyphantommod.entity.EctoBlastEntity;
import net.mcreator.dannyphantommod.entity.FreezeBlastEntity;
import net.mcreator.dannyphantommod.entity.GhostCreeperEntity;
import net.mcreator.dannyphantommod.entity.GhostEntity;
import net.mcreator.dannyphantommod.entity.PandorasBoxGhostEntity;
import net.mcreator.dannyphantommod.entity.SkulkerEntity;
import net.mcreator.dannyphantommod.entity.WaleSoundWaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class DannyPhantomModModEntities {
   /**
    * Every field below goes through register() into this one register, so all ten types share the
    * danny_phantom_mod namespace.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "danny_phantom_mod");
   /**
    * The MISC types use tracking range 64 and update interval 1, so position updates go out every
    * tick, while the MONSTER types use interval 3; setCustomClientFactory points the client at the
    * same constructor reference.
    */
   public static final RegistryObject<EntityType<EctoBlastEntity>> ECTO_BLAST = register("ecto_blast", EntityType.Builder.<EctoBlastEntity>m_20704_(EctoBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EctoBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<FreezeBlastEntity>> FREEZE_BLAST = register("freeze_blast", EntityType.Builder.<FreezeBlastEntity>m_20704_(FreezeBlastEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<WaleSoundWaveEntity>> WALE_SOUND_WAVE = register("wale_sound_wave", EntityType.Builder.<WaleSoundWaveEntity>m_20704_(WaleSoundWaveEntity::new, MobCategory.MISC).setCustomClientFactory(WaleSoundWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<BoxGhostEntity>> BOX_GHOST = register("box_ghost", EntityType.Builder.<BoxGhostEntity>m_20704_(BoxGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxGhostEntity::new).m_20699_(0.6F, 1.8F));
   /**
    * The registry path is projectile_box_ghost rather than a name matching the field, so anything
    * looking this type up by name must use that string.
    */
   public static final RegistryObject<EntityType<BoxGhostEntityProjectile>> BOX_GHOST_PROJECTILE = register("projectile_box_ghost", 
      EntityType.Builder.<BoxGhostEntityProjectile>m_20704_(BoxGhostEntityProjectile::new, MobCategory.MISC)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .setCustomClientFactory(BoxGhostEntityProjectile::new)
         .m_20699_(0.5F, 0.5F)
   );
   /**
    * SKULKER and PANDORAS_BOX_GHOST add an m_20719_() call before m_20699_ that BOX_GHOST,
    * GHOST_CREEPER and GHOST do not have.
    */
   public static final RegistryObject<EntityType<SkulkerEntity>> SKULKER = register("skulker", 
      EntityType.Builder.<SkulkerEntity>m_20704_(SkulkerEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(SkulkerEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<BoxProjEntity>> BOX_PROJ = register("box_proj", EntityType.Builder.<BoxProjEntity>m_20704_(BoxProjEntity::new, MobCategory.MISC).setCustomClientFactory(BoxProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
   public static final RegistryObject<EntityType<PandorasBoxGhostEntity>> PANDORAS_BOX_GHOST = register("pandoras_box_ghost", 
      EntityType.Builder.<PandorasBoxGhostEntity>m_20704_(PandorasBoxGhostEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(PandorasBoxGhostEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper", 
      EntityType.Builder.<GhostCreeperEntity>m_20704_(GhostCreeperEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(GhostCreeperEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", 
      EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(GhostEntity::new)
         .m_20699_(0.6F, 1.8F)
   );

   /**
    * Puts the builder's final m_20712_(registryname) call inside the supplier, so the EntityType
    * is only built when the deferred register invokes it; one string serves as both registry path
    * and builder argument, so the two cannot drift apart.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   /**
    * enqueueWork runs the lambda on the main thread after the parallel setup work, so the five
    * init() calls happen one after another in the listed order; the projectile types get no call
    * here.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         BoxGhostEntity.init();
         SkulkerEntity.init();
         PandorasBoxGhostEntity.init();
         GhostCreeperEntity.init();
         GhostEntity.init();
      });
   }

   /**
    * Forge fires this after the entity registry is filled, so each .get() resolves; a MONSTER type
    * left out of this method gets no attribute map from it.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(BOX_GHOST.get(), BoxGhostEntity.createAttributes().m_22265_());
      event.put(SKULKER.get(), SkulkerEntity.createAttributes().m_22265_());
      event.put(PANDORAS_BOX_GHOST.get(), PandorasBoxGhostEntity.createAttributes().m_22265_());
      // GhostCreeperEntity's attributes come from m_32318_() rather than a createAttributes()
      // method like the other four.
      event.put(GHOST_CREEPER.get(), GhostCreeperEntity.m_32318_().m_22265_());
      event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
   }
}
