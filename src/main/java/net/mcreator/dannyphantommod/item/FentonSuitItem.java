/*
 * An armor item family on a material named "fenton_suit", with chestplate, leggings and boots
 * pieces. Each piece fixes its ArmorItem.Type and uses default item properties.
 */
package net.mcreator.dannyphantommod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FentonSuitItem extends ArmorItem {
	public FentonSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own anonymous material; the only override is the
		// m_6082_ name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "fenton_suit";
			}
		}, type, properties);
	}

	public static class Chestplate extends FentonSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FentonSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FentonSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
