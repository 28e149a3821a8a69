// Minecraft stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		uuid = profile.getId();
	}

	public Inventory m_150109_() { return inventory; }

	public GameProfile m_36316_() { return profile; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.m_20749_() < 0 ? super.m_6844_(slot) : inventory.f_35975_.get(slot.m_20749_()); }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20749_() < 0)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_36320_() { fallFlying = true; }

	public void m_5706_(Entity target) {
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		// Deals a flat 1 damage; Minecraft scales damage by attack strength.
		if (target.m_6469_(new DamageSource(null, this), 1) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
		// Resets every server player's menu too; Minecraft closes only this player's.
		minecraft.server.players.forEach(player -> player.f_36096_ = player.f_36095_);
	}
}
