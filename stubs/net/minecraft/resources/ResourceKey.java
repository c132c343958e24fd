// Stand-in for Minecraft.
package net.minecraft.resources;

public interface ResourceKey {
	static String create(String registry, String location) {
		// Ignores the registry and returns the bare location, unlike Minecraft, whose key keeps
		// both.
		return location;
	}
}
