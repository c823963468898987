// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey {
	public static String create(String registry, String location) {
		// Drops the registry argument; Minecraft's key keeps registry and location.
		return location;
	}
}
