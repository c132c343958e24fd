/*
 * Mod entry point: its constructor attaches the sound, block, item and tab registers to the mod
 * event bus, which fills their holders.
 */
package net.mcreator.mahanmziranianstuffport;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.mahanmziranianstuffport.init.*;

@Mod("mahan_mz_iranian_stuff_port")
public class MahanMzIranianStuffPortMod {
	public MahanMzIranianStuffPortMod(IEventBus modEventBus) {
		MahanMzIranianStuffPortModSounds.REGISTRY.register(modEventBus);
		MahanMzIranianStuffPortModBlocks.REGISTRY.register(modEventBus);
		// Items must follow blocks, because the item factories call the block holders' get(),
		// which gives null until the block register is attached.
		MahanMzIranianStuffPortModItems.REGISTRY.register(modEventBus);
		MahanMzIranianStuffPortModTabs.REGISTRY.register(modEventBus);
	}
}
