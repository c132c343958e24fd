/*
 * Defines a music disc item by adding to the given properties a jukebox-playable component that
 * names the song key two_min_disc in the jukebox song registry.
 */
package net.mcreator.mahanmziranianstuffport.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class TwoMinDiscItem extends Item {
	public TwoMinDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("mahan_mz_iranian_stuff_port", "two_min_disc"))));
	}
}
