package net.mcreator.ragnarok.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ragnarok.Game;
import net.mcreator.ragnarok.init.RagnarokModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.Slot;

import org.junit.jupiter.api.Test;

class ArchaicTableGUIScreenTest {
	@Test
	void usingTheTableOpensItsScreenAndEscapeClosesIt() throws Exception {
		Game.load();
		Minecraft minecraft = Minecraft.m_91087_();
		Game.use(Game.player(), RagnarokModBlocks.ARCHAIC_TABLE.get());
		List<Slot> slots = assertInstanceOf(ArchaicTableGUIScreen.class, minecraft.screen).menu.slots;
		assertEquals(39, slots.size());
		assertEquals(List.of(16, 35, 62, 35, 130, 35), List.of(slots.get(0).x, slots.get(0).y, slots.get(1).x, slots.get(1).y, slots.get(2).x, slots.get(2).y));
		assertEquals(List.of(0x606060, 0x8B8B8B), List.of(Game.pixel(39, 35), Game.pixel(101, 35)));
		assertTrue(Game.drawn(15, 15, 18, 10) && Game.drawn(57, 14, 40, 10) && Game.drawn(122, 14, 40, 10), "labels");
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());
		minecraft.pressKey(256);
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}
}
