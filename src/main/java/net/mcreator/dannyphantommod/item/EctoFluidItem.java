/*
 * Bucket item bound to the mod's ECTO_FLUID, built with common rarity, with 1 passed to m_41487_
 * and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.dannyphantommod.item;

import net.mcreator.dannyphantommod.init.DannyPhantomModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EctoFluidItem extends BucketItem {
	public EctoFluidItem() {
		super(DannyPhantomModModFluids.ECTO_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
