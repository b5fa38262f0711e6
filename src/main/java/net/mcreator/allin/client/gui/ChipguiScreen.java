/*
 * Client screen for ChipguiMenu whose only drawing is its background texture; it adds no widgets
 * or slots.
 */
package net.mcreator.allin.client.gui;

import net.mcreator.allin.world.inventory.ChipguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChipguiScreen extends AbstractContainerScreen<ChipguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("all_in:textures/screens/chipgui.png");

	public ChipguiScreen(ChipguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws a region of the screen's image width and height, taken from the texture's top-left
		// corner (u 0, v 0), at the screen's left and top position.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
