// Stand-in: it draws nothing, as there is no renderer.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
}
