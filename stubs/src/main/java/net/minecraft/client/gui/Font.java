// Minecraft 1.19.2 stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<Component> drawn = new ArrayList<>();

	/**
	 * Records text instead of drawing it.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text);
	}
}
