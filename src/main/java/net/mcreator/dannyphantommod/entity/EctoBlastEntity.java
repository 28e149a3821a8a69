/*
 * Defines the ecto blast: an arrow-based projectile with no display or pickup item, since both
 * item methods return the shared empty stack. When it strikes a block, the superclass handling
 * runs first, then EctoBlastHitsBlockProcedure receives the struck block's integer coordinates. On
 * each tick it discards itself once f_36703_ is set.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.procedures.EctoBlastHitsBlockProcedure;
import net.minecraft.world.phys.BlockHitResult;
import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EctoBlastEntity extends AbstractArrow implements ItemSupplier {
	public EctoBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DannyPhantomModModEntities.ECTO_BLAST.get(), world);
	}

	public EctoBlastEntity(EntityType<? extends EctoBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the coordinates of the block that was hit rather than the projectile's own
		// position, so the procedure acts on that block.
		EctoBlastHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
