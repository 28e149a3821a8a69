// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
