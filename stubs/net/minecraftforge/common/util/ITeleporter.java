// Forge stand-in.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
