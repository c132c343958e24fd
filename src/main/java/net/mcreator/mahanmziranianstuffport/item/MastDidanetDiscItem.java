/*
 * Defines a music disc item by adding to the given properties a jukebox-playable component that
 * names the song key mast_didanet_disc in the jukebox song registry.
 */
package net.mcreator.mahanmziranianstuffport.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MastDidanetDiscItem extends Item {
	public MastDidanetDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("mahan_mz_iranian_stuff_port", "mast_didanet_disc"))));
	}
}
