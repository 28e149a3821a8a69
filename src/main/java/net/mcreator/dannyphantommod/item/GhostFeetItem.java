/*
 * A GeckoLib-rendered armor item on a material named "ghost_feet". The client extension builds a
 * GeoArmorRenderer backed by GhostFeetModel on first use and hands it back as the humanoid armor
 * model. No animation controllers are registered, and each item instance holds its own animatable
 * cache.
 */
package net.mcreator.dannyphantommod.item;

import java.util.function.Consumer;

import net.mcreator.dannyphantommod.item.model.GhostFeetModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhostFeetItem extends ArmorItem implements GeoItem {
	/**
	 * Created during field initialisation with this item passed in; getAnimatableInstanceCache
	 * returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GhostFeetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "ghost_feet";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Stored per extension object and left null until the first model request, so
			// GhostFeetModel is not built until the armor is first drawn.
			private GeoArmorRenderer<GhostFeetItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new GhostFeetModel());
				// Runs on every request so the single cached renderer takes the current entity,
				// stack, slot and original model before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
