/*
 * An armor item family on a material named "transformation", with helmet, chestplate, leggings and
 * boots pieces. Each nested class fixes its ArmorItem.Type and passes default item properties.
 */
package net.mcreator.dannyphantommod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TransformationItem extends ArmorItem {
	public TransformationItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates its own anonymous material that overrides only the
		// m_6082_ name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "transformation";
			}
		}, type, properties);
	}

	public static class Helmet extends TransformationItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TransformationItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TransformationItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TransformationItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
