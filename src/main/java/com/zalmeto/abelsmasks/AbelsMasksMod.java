/*
 * Mod entry point. The constructor hooks the block, item, tab and menu deferred registers onto the
 * mod event bus, so their entries are created during registration. A static SimpleChannel carries
 * the mod's packets. Each call to addNetworkMessage gives a message type the next id from one
 * shared counter, so packet ids depend on the order in which the types are registered.
 */
package com.zalmeto.abelsmasks;

import com.zalmeto.abelsmasks.init.AbelsMasksModBlocks;
import com.zalmeto.abelsmasks.init.AbelsMasksModItems;
import com.zalmeto.abelsmasks.init.AbelsMasksModMenus;
import com.zalmeto.abelsmasks.init.AbelsMasksModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("abels_masks")
public class AbelsMasksMod {
	public static final String MODID = "abels_masks";

	public AbelsMasksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbelsMasksModBlocks.REGISTRY.register(bus);
		AbelsMasksModItems.REGISTRY.register(bus);
		AbelsMasksModTabs.REGISTRY.register(bus);
		AbelsMasksModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string with "1", so a peer reporting
	 * any other string is refused. Changing PROTOCOL_VERSION therefore breaks compatibility with
	 * peers that still send "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first registration gets 0, the next 1, and so on. Client and
	 * server must register the same types in the same order, or a packet decodes as the wrong
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
