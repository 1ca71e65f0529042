/*
 * Opens the archaic table through Game and checks its slots, drawn labels and Escape handling,
 * then checks that an item in a table slot survives a shift-click, closing the screen, and a save
 * and reload of the level.
 */
package net.mcreator.ragnarok.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import net.mcreator.ragnarok.Game;
import net.mcreator.ragnarok.init.RagnarokModBlocks;
import net.mcreator.ragnarok.init.RagnarokModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ArchaicTableGUIScreenTest {
	@Test
	void usingTheTableOpensItsScreenAndEscapeClosesIt() throws Exception {
		Game.load();
		Minecraft minecraft = Minecraft.m_91087_();
		Game.use(Game.player(), RagnarokModBlocks.ARCHAIC_TABLE.get());
		List<Slot> slots = assertInstanceOf(ArchaicTableGUIScreen.class, minecraft.screen).menu.slots;
		// There are 39 slots: the table's 3, then 27 main inventory slots and 9 hotbar slots, in
		// the order the menu adds them.
		assertEquals(39, slots.size());
		assertEquals(List.of(16, 35, 62, 35, 130, 35), List.of(slots.get(0).x, slots.get(0).y, slots.get(1).x, slots.get(1).y, slots.get(2).x, slots.get(2).y));
		// Two pixels between the slots must have these exact colours, so a change to the
		// background image shows up here.
		assertEquals(List.of(0x606060, 0x8B8B8B), List.of(Game.pixel(39, 35), Game.pixel(101, 35)));
		assertTrue(Game.drawn(15, 15, 18, 10) && Game.drawn(57, 14, 40, 10) && Game.drawn(122, 14, 40, 10), "labels");
		// sendRepeatsToGui is true only while the screen is open. Key code 256 is Escape, which
		// must clear the screen and turn it back off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());
		minecraft.pressKey(256);
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}

	@Test
	void anOfferingOutlastsAShiftClickAndASave() throws Exception {
		Game.load();
		ServerPlayer player = Game.player();
		Game.use(player, RagnarokModBlocks.ARCHAIC_TABLE.get());
		// The level is saved and reloaded before the item goes in, so the later save keeps the
		// item only if the slot change itself marks the table to be saved.
		player.f_19853_.unloadAndLoad();
		Game.use(player, RagnarokModBlocks.ARCHAIC_TABLE.get());
		player.containerMenu.slots.get(1).set(new ItemStack(RagnarokModItems.OFFERING.get()));
		// The timeout fails the test if quickMove keeps looping instead of returning.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.containerMenu.quickMove(1, player));
		Minecraft.m_91087_().pressKey(256);
		player.f_19853_.unloadAndLoad();
		Game.use(player, RagnarokModBlocks.ARCHAIC_TABLE.get());
		assertSame(RagnarokModItems.OFFERING.get(), player.containerMenu.slots.get(1).getItem().m_41720_());
	}
}
