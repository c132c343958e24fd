// Stand-in for Minecraft. The builder is the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(List<ItemLike> items) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(new ArrayList<>());
	}

	public CreativeModeTab title(String title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		icon.get();
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		// Runs the generator at once with null parameters, while Minecraft defers it.
		generator.accept(null, items::add);
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
