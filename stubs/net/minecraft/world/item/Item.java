// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the song, while Minecraft stores it on the item.
		 */
		public Properties jukeboxPlayable(String song) {
			return this;
		}
	}
}
