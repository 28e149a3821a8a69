/*
 * A sword built on an inline Tier of fixed values, with a base of 3 and a speed of -2.4. After the
 * superclass hit handling, it runs SkulkerSwordHitLivingEntityProcedure on the entity that was
 * struck.
 */
package net.mcreator.dannyphantommod.item;

import net.mcreator.dannyphantommod.procedures.SkulkerSwordHitLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkulkerSwordItem extends SwordItem {
	public SkulkerSwordItem() {
		// Each Tier method returns a constant, so every SkulkerSwordItem gets identical tier
		// values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned; the procedure receives only the struck
		// entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkulkerSwordHitLivingEntityProcedure.execute(entity);
		return retval;
	}
}
