// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here, unlike Minecraft's typed registry keys.
	 */
	String SOUND_EVENT = "sound_event", BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", JUKEBOX_SONG = "jukebox_song";
}
