package net.mcreator.dannyphantommod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Chestplate-only armor. Its anonymous material returns "ice_ghost" from m_6082_; a new one is
 * built per constructor call.
 */
public abstract class IceGhostItem extends ArmorItem {
	public IceGhostItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "ice_ghost";
			}
		}, type, properties);
	}

	public static class Chestplate extends IceGhostItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
