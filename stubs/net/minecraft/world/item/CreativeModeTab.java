// Stand-in of the game's class, not in the jar: the title is taken and not kept.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() { return new Builder(); }

	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> stacks = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, generator); }
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
