// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	/**
	 * No character check here; the game's constructor throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() { return path; }

	@Override
	public String toString() { return ns + ":" + path; }
}
