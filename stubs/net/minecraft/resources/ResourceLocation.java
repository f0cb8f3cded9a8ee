// Stand-in for the host (Minecraft): a namespaced name, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String id) {
		// No character check, unlike Minecraft, which throws on invalid names.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
