/*
 * Declares the item register: one BlockItem for each of the two blocks, and two disc items built
 * from classes in the item package. Each factory runs only when the register is attached, so the
 * block register has to be filled first or the BlockItems would get a null block.
 */
package net.mcreator.mahanmziranianstuffport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.mahanmziranianstuffport.item.*;

public class MahanMzIranianStuffPortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "mahan_mz_iranian_stuff_port");
	/**
	 * get() runs inside the lambda, not when the class loads, so the block only has to exist once
	 * this register is attached.
	 */
	public static final DeferredHolder<Item, Item> KOLER = REGISTRY.register("koler", () -> new BlockItem(MahanMzIranianStuffPortModBlocks.KOLER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> POSHTI = REGISTRY.register("poshti", () -> new BlockItem(MahanMzIranianStuffPortModBlocks.POSHTI.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TWO_MIN_DISC = REGISTRY.register("two_min_disc", () -> new TwoMinDiscItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAST_DIDANET_DISC = REGISTRY.register("mast_didanet_disc", () -> new MastDidanetDiscItem(new Item.Properties()));
}
