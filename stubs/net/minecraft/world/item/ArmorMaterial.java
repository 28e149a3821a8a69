// Minecraft stand-in.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
