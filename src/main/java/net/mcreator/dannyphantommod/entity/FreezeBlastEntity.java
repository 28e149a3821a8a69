/*
 * Defines the freeze blast, an arrow-based projectile with no display or pickup item. On every
 * tick, after the superclass update, it passes its current position to FreezeBlastFlyingProcedure,
 * so the procedure runs along the whole flight. It then discards itself once f_36703_ is set.
 */
package net.mcreator.dannyphantommod.entity;

import net.mcreator.dannyphantommod.procedures.FreezeBlastFlyingProcedure;
import net.mcreator.dannyphantommod.init.DannyPhantomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreezeBlastEntity extends AbstractArrow implements ItemSupplier {
	public FreezeBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DannyPhantomModModEntities.FREEZE_BLAST.get(), world);
	}

	public FreezeBlastEntity(EntityType<? extends FreezeBlastEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// The procedure call comes before the discard check, so it also runs on the tick the
		// projectile is removed.
		FreezeBlastFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
