/*
 * Entry point Forge constructs for the minetopia mod. It creates the mod's creative tab, hooks the
 * item register to the mod event bus, and owns one network channel whose message ids come from a
 * shared counter. The tab must be created before the items are registered, because every item
 * constructor reads it.
 */
package net.mcreator.minetopia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minetopia.init.MinetopiaModItems;
import net.mcreator.minetopia.init.MinetopiaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minetopia")
public class MinetopiaMod {
	public static final Logger LOGGER = LogManager.getLogger(MinetopiaMod.class);
	public static final String MODID = "minetopia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order: the first message gets 0 and the next gets 1. Both sides must
		// therefore register their messages in the same order.
		messageID++;
	}

	public MinetopiaMod() {
		MinetopiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinetopiaModItems.REGISTRY.register(bus);
	}
}
