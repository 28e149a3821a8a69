/*
 * Defines an arrow-based projectile that is displayed and picked up as the BOX block item. Unlike
 * BoxGhostEntityProjectile, it has no shooter constructor and no tick override, so it keeps the
 * superclass tick behaviour and is not removed when f_36703_ is set.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.init.DannyPhantomModModBlocks;
import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoxProjEntity extends AbstractArrow implements ItemSupplier {
	public BoxProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DannyPhantomModModEntities.BOX_PROJ.get(), world);
	}

	public BoxProjEntity(EntityType<? extends BoxProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DannyPhantomModModBlocks.BOX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DannyPhantomModModBlocks.BOX.get());
	}
}
