// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Collection<Property<?>> properties;

	public StateDefinition(Collection<Property<?>> properties) { this.properties = properties; }

	public static class Builder<O, S> {
		/**
		 * Keeps none; Minecraft collects them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}

	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
}
