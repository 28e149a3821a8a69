/*
 * An armor item family on a material named "ghost_legs"; its one concrete piece is a leggings item
 * with default properties.
 */
package net.mcreator.dannyphantommod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GhostLegsItem extends ArmorItem {
	public GhostLegsItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a fresh anonymous material that overrides only the m_6082_
		// name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "ghost_legs";
			}
		}, type, properties);
	}

	public static class Leggings extends GhostLegsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
