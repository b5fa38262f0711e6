// Stand-in: the tab is its own builder, and the title is not kept.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> stacks = new ArrayList<>();
		// Reruns the generator on each call, with null parameters; the real tab builds and caches
		// its contents.
		generator.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
