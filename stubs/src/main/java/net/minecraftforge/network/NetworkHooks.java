// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Opens both menus in-process with window id 1, linked as peers, with no packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { AbstractContainerMenu s = p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); Player c = Minecraft.m_91087_().f_91074_; c.f_36096_ = s.peer = s.m_6772_().create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); s.m_38946_(); Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(s.m_6772_()).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_())); }
}
