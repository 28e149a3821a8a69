package net.mcreator.dannyphantommod.item;

import net.mcreator.dannyphantommod.procedures.SkulkerSwordHitLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SkulkerSwordItem extends SwordItem {
	public SkulkerSwordItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 6f;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkulkerSwordHitLivingEntityProcedure.execute(entity);
		return retval;
	}
}
