/*
 * Checks the loaded mod: how many entries it adds under the ragnarok namespace, the ids of two of
 * them and the rule-test types of the eight ores. It then checks that network messages get ids in
 * registration order and reach their handler as the type sent, and that only protocol version "1"
 * is accepted.
 */
package net.mcreator.ragnarok;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ragnarok.init.RagnarokModBlocks;
import net.mcreator.ragnarok.init.RagnarokModMenus;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class RagnarokModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		// This holds only while nothing in this JVM has called Game.load yet, since the same
		// lookup must succeed once loading is done.
		assertThrows(NullPointerException.class, RagnarokModBlocks.YOMITE_ORE_BLOCK::get);
		Game.load();
		// The counts pair in order with blocks, items, block entities, features and containers, so
		// adding or removing any registered entry changes one of them.
		assertEquals(List.of(54, 138, 2, 14, 2), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.BLOCK_ENTITIES),
				ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.CONTAINERS)));
		assertEquals(new ResourceLocation("ragnarok:yomite_ore_block"), ForgeRegistries.BLOCKS.getKey(RagnarokModBlocks.YOMITE_ORE_BLOCK.get()));
		assertEquals(new ResourceLocation("ragnarok:archaic_table_gui"), ForgeRegistries.CONTAINERS.getKey(RagnarokModMenus.ARCHAIC_TABLE_GUI));
		// Each ore's private rule-test class registers its type at common setup.
		for (String ore : List.of("yomite_ore_block", "annwinite_ore_block", "duatite_ore_block", "xibalbaite_ore_block", "diyuite_ore_block", "hadesite_block_ore",
				"narakasite_ore_block", "helheimite_ore_block"))
			assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("ragnarok", ore + "_match")), ore);
	}

	/**
	 * The cast lets getKey take an entry of the wildcard type, and entries whose key has another
	 * namespace are left out of the count.
	 */
	private static int ours(IForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(entry -> ((IForgeRegistry<Object>) registry).getKey(entry).getNamespace().equals("ragnarok")).count();
	}

	/**
	 * Records compare by value, so the received list below can be checked against new instances.
	 */
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void messagesTakeIdsInCallOrderAndArriveAsTheirOwnType() {
		List<Object> received = new ArrayList<>();
		RagnarokMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
		RagnarokMod.addNetworkMessage(Note.class, (message, buf) -> buf.writeUtf(message.text()), buf -> new Note(buf.readUtf()), (message, context) -> received.add(message));
		// The first byte of an encoded message is its id: Ping, registered first, gets 0 and Note
		// gets 1.
		assertEquals(0, RagnarokMod.PACKET_HANDLER.encode(new Ping(7)).readByte());
		assertEquals(1, RagnarokMod.PACKET_HANDLER.encode(new Note("x")).readByte());
		RagnarokMod.PACKET_HANDLER.sendToServer(new Note("offering"));
		RagnarokMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// Note was sent first and is received first, and each decoder rebuilt its own record type.
		assertEquals(List.of(new Note("offering"), new Ping(7)), received);
	}

	@Test
	void aPeerOnAnotherProtocolVersionIsRefused() {
		assertTrue(RagnarokMod.PACKET_HANDLER.acceptsClient("1") && RagnarokMod.PACKET_HANDLER.acceptsServer("1"));
		assertFalse(RagnarokMod.PACKET_HANDLER.acceptsClient("2"));
		assertFalse(RagnarokMod.PACKET_HANDLER.acceptsServer("2"));
	}
}
