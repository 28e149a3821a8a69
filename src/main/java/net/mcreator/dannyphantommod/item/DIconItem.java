/*
 * An armor item family whose material only supplies the name "d_icon" from m_6082_; its one
 * concrete piece is a chestplate with default item properties.
 */
package net.mcreator.dannyphantommod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DIconItem extends ArmorItem {
	public DIconItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created on each constructor call, so separate items
		// do not share one material instance.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "d_icon";
			}
		}, type, properties);
	}

	public static class Chestplate extends DIconItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
