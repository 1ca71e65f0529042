/*
 * Sets up the mod when it loads. The constructor attaches the block, item, block entity and
 * feature deferred registers to the mod event bus so their entries are created during
 * registration. One shared network channel carries packets, and each message type added through
 * addNetworkMessage gets the next sequential id.
 */
package net.mcreator.ragnarok;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ragnarok.init.RagnarokModBlockEntities;
import net.mcreator.ragnarok.init.RagnarokModBlocks;
import net.mcreator.ragnarok.init.RagnarokModFeatures;
import net.mcreator.ragnarok.init.RagnarokModItems;
import net.mcreator.ragnarok.init.RagnarokModTabs;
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

@Mod("ragnarok")
public class RagnarokMod {
	public static final Logger LOGGER = LogManager.getLogger(RagnarokMod.class);
	public static final String MODID = "ragnarok";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, so a peer
	 * with a different PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ragnarok", "ragnarok"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from one counter shared by all callers, so both sides must add the same message
	 * types in the same order. For example, the third call gets id 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RagnarokMod() {
		// Tabs are loaded before any register is attached to the bus.
		RagnarokModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RagnarokModBlocks.REGISTRY.register(bus);
		RagnarokModItems.REGISTRY.register(bus);
		RagnarokModBlockEntities.REGISTRY.register(bus);
		RagnarokModFeatures.REGISTRY.register(bus);
	}
}
