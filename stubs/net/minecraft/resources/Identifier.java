// Stand-in for Minecraft.
package net.minecraft.resources;

public interface Identifier {
	/**
	 * Returns a plain joined string, unlike Minecraft, which returns an identifier object.
	 */
	static String fromNamespaceAndPath(String namespace, String path) {
		return namespace + ":" + path;
	}
}
