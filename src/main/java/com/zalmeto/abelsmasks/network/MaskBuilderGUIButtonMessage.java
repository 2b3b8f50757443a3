/*
 * Client-to-server packet for the Mask Builder buttons: a button id plus block coordinates,
 * encoded as four ints. On the server thread the handler passes the sender to a procedure chosen
 * by id: 0 previous, 1 next, 2 make. The type is registered on the mod channel at common setup.
 */
package com.zalmeto.abelsmasks.network;

import com.zalmeto.abelsmasks.AbelsMasksMod;
import com.zalmeto.abelsmasks.procedures.MBMakeProcedure;
import com.zalmeto.abelsmasks.procedures.MBNextProcedure;
import com.zalmeto.abelsmasks.procedures.MBPreviousProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskBuilderGUIButtonMessage {
	/**
	 * The decoding constructor and buffer() must keep the same field order (buttonID, x, y, z), or
	 * the values shift on arrival.
	 */
	private final int buttonID, x, y, z;

	public MaskBuilderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MaskBuilderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MaskBuilderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MaskBuilderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet. The action is queued so the
		// procedures run on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0, 1 and 2 do nothing. The checks are separate ifs, but one id can match only
	 * one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			MBPreviousProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			MBNextProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// The make procedure receives only the player, not the world.
			MBMakeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses the shared id counter, so this type's id depends on setup listener order.
		AbelsMasksMod.addNetworkMessage(MaskBuilderGUIButtonMessage.class, MaskBuilderGUIButtonMessage::buffer, MaskBuilderGUIButtonMessage::new, MaskBuilderGUIButtonMessage::handler);
	}
}
