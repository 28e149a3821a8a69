/*
 * An armor item family on a material named "ghost_suit", with helmet, chestplate, leggings and
 * boots pieces. Each nested class fixes its ArmorItem.Type and passes default item properties.
 */
package net.mcreator.dannyphantommod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GhostSuitItem extends ArmorItem {
	public GhostSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate anonymous material is created for each constructed piece; only the m_6082_
		// name is overridden.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "ghost_suit";
			}
		}, type, properties);
	}

	public static class Helmet extends GhostSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhostSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GhostSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GhostSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
