/*
 * Defines the arrow-based projectile that BoxGhostEntity fires; it is displayed and picked up as
 * the BOX block item. The shooter constructor records the firing entity, and the packet
 * constructor recreates the projectile from the registered type. On each tick the superclass
 * update runs first, then the projectile discards itself once f_36703_ is set.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.init.DannyPhantomModModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoxGhostEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BoxGhostEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DannyPhantomModModEntities.BOX_GHOST_PROJECTILE.get(), world);
	}

	public BoxGhostEntityProjectile(EntityType<? extends BoxGhostEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BoxGhostEntityProjectile(EntityType<? extends BoxGhostEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DannyPhantomModModBlocks.BOX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DannyPhantomModModBlocks.BOX.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after the superclass tick, so a flag set during this tick's movement
		// removes the projectile in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
