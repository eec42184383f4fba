// Forge 43 stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Window id is always 1 here; Forge uses the player's next counter and sends a packet.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		MenuType type = menu.m_6772_();
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(type.create(menu.f_38840_, player.m_150109_(), extraData), player.m_150109_(), containerSupplier.m_5446_()));
	}
}
