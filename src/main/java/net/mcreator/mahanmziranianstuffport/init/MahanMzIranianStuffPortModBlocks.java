/*
 * Declares the block register and two plain blocks with default properties. Their holders stay
 * empty until the register is attached, and the item register's BlockItem factories read them.
 */
package net.mcreator.mahanmziranianstuffport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahanMzIranianStuffPortModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mahan_mz_iranian_stuff_port");
	public static final DeferredHolder<Block, Block> KOLER = REGISTRY.register("koler", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> POSHTI = REGISTRY.register("poshti", () -> new Block(Block.Properties.of()));
}
