/*
 * Applies the fluid's contact effect to an entity whose Halfghost flag is not set: particles and 3
 * damage on every call. If the entity's m_21223_ value is then at most 3 and it wears the Fenton
 * suit chestplate, leggings and boots, it is converted. The flag is set and synced,
 * GHOST_TRANSFORMATION is applied, a sound plays, and a server player gets every remaining
 * criterion of an advancement. Once Halfghost is true, later calls do nothing, so the conversion
 * happens at most once until something clears the flag.
 */
package net.mcreator.dannyphantommod.procedures;

import net.mcreator.dannyphantommod.init.DannyPhantomModModItems;
import net.mcreator.dannyphantommod.init.DannyPhantomModModMobEffects;
import net.mcreator.dannyphantommod.init.DannyPhantomModModParticleTypes;
import net.mcreator.dannyphantommod.network.DannyPhantomModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EctoFluidColliderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability falls back to a fresh PlayerVariables, so it is judged
		// by that object's default Halfghost value.
		if (!((entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DannyPhantomModModVariables.PlayerVariables())).Halfghost)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DannyPhantomModModParticleTypes.ECTO_ENERGY.get(), x, y, z, 10, 0.3, 1, 0.3, 0.1);
			// The damage runs before the m_21223_ test below, so that test sees the value after
			// this hit. For example, if the hit takes 6 down to 3, the ≤ 3 test passes.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// A non-living entity yields -1, which passes ≤ 3, but it also yields the empty stack
			// for every slot. The empty stack's item never equals a suit piece, so the block is
			// still skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DannyPhantomModModItems.FENTON_SUIT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DannyPhantomModModItems.FENTON_SUIT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DannyPhantomModModItems.FENTON_SUIT_BOOTS.get()) {
				{
					boolean _setval = true;
					// ifPresent leaves entities without the capability unchanged, and
					// syncPlayerVariables runs straight after the write so the sync sees the new
					// value.
					entity.getCapability(DannyPhantomModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Halfghost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Applied only when the entity's level is not client side: 60 is the duration, 1
				// the amplifier, and both trailing flags are false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DannyPhantomModModMobEffects.GHOST_TRANSFORMATION.get(), 60, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both branches play danny_sting at volume 1 and pitch 1; m_5776_ decides
						// whether m_5594_ with a null player or m_7785_ is used.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:danny_sting")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("danny_phantom_mod:danny_sting")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id. If m_8193_ reports it as done, nothing
					// happens; otherwise each criterion listed by m_8219_ is awarded in turn.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("danny_phantom_mod:molecular_rearrangement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
