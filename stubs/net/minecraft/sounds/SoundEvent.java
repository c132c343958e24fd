// Stand-in for Minecraft.
package net.minecraft.sounds;

/**
 * Keeps only the location, while Minecraft's event also carries an optional fixed range.
 */
public record SoundEvent(String location) {
	public static SoundEvent createVariableRangeEvent(String location) {
		return new SoundEvent(location);
	}
}
