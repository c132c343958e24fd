/*
 * Registers one creative inventory tab with a translated title and a search bar, listing the mod's
 * two blocks and two music disc items.
 */
package net.mcreator.mahanmziranianstuffport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahanMzIranianStuffPortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mahan_mz_iranian_stuff_port");
	/**
	 * Icon and contents are given as lambdas, so the block and item holders are read only when the
	 * tab is built or shown, after registration has filled them; entries appear in the order they
	 * are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRANIAN = REGISTRY.register("iranian", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mahan_mz_iranian_stuff_port.iranian")).icon(() -> new ItemStack(MahanMzIranianStuffPortModBlocks.KOLER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MahanMzIranianStuffPortModBlocks.KOLER.get().asItem());
		tabData.accept(MahanMzIranianStuffPortModBlocks.POSHTI.get().asItem());
		tabData.accept(MahanMzIranianStuffPortModItems.TWO_MIN_DISC.get());
		tabData.accept(MahanMzIranianStuffPortModItems.MAST_DIDANET_DISC.get());
	}).withSearchBar().build());
}
