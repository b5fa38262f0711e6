// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public record MenuType<T>(IForgeMenuType.IContainerFactory<T> factory) {
	/**
	 * Passes an empty buffer, where Forge's two-argument factory call passes null.
	 */
	public T m_39985_(int id, Inventory inventory) { return factory.create(id, inventory, new FriendlyByteBuf()); }
}
