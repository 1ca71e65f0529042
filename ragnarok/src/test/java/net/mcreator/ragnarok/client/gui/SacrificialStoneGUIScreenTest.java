/*
 * Tests the sacrificial stone screen: its slot layout, labels, where the plus and the arrow are
 * drawn, which keys close it, and that slot contents stay with the stone, are saved with the level
 * and survive a shift-click. Each test makes its own player and level through Game.player.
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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SacrificialStoneGUIScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Uses the stone for the player and fails unless the current screen is then the stone's
	 * screen.
	 */
	private SacrificialStoneGUIScreen open(ServerPlayer player) {
		Game.use(player, RagnarokModBlocks.SACRIFICIAL_STONE.get());
		return assertInstanceOf(SacrificialStoneGUIScreen.class, minecraft.screen);
	}

	@Test
	void usingTheStoneOpensItsScreenAndEscapeClosesIt() {
		List<Slot> slots = open(Game.player()).menu.slots;
		assertEquals(39, slots.size());
		// Slot 3 is the first main inventory slot (si 0, sj 0, so 8 + 0 and 84 + 0). Slot 30,
		// after 3 + 27, is the first hotbar slot at 8, 142.
		assertEquals(List.of(24, 32, 61, 32, 134, 40, 8, 84, 8, 142), List.of(slots.get(0).x, slots.get(0).y, slots.get(1).x, slots.get(1).y, slots.get(2).x,
				slots.get(2).y, slots.get(3).x, slots.get(3).y, slots.get(30).x, slots.get(30).y));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());
		assertTrue(Game.drawn(33, 10, 30, 10) && Game.drawn(135, 9, 18, 10), "labels");
		minecraft.pressKey(256);
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}

	@Test
	void thePlusAndTheArrowStandWhereTheScreenDrawsThem() {
		open(Game.player());
		// Pixel (1, 1) is taken as the panel background.
		int background = Game.pixel(1, 1);
		// The pixel one step up and left of (42, 32) and of (102, 40) is still background, so the
		// plus starts exactly at (42, 32) and the arrow at (102, 40).
		assertEquals(background, Game.pixel(41, 31));
		assertEquals(0x606060, Game.pixel(42, 32));
		assertEquals(0x606060, Game.pixel(58, 47));
		assertEquals(background, Game.pixel(101, 39));
		assertEquals(0x8B8B8B, Game.pixel(102, 40));
		assertEquals(0x8B8B8B, Game.pixel(123, 56));
	}

	@Test
	void otherKeysGoOnToTheParentScreen() {
		SacrificialStoneGUIScreen screen = open(Game.player());
		// 65 (A) is not handled, so the method returns false and the screen stays open. 69 (E)
		// closes it and returns true.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(69, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}

	@Test
	void whatTheSlotsHoldStaysWithTheStone() {
		ServerPlayer player = Game.player();
		open(player).menu.slots.get(2).set(new ItemStack(RagnarokModItems.ZEUS.get()));
		minecraft.pressKey(256);
		// Closing and reopening in the same level gives the item back, so the slots read the
		// stone's own container.
		assertSame(RagnarokModItems.ZEUS.get(), open(player).menu.slots.get(2).getItem().m_41720_());
		// A stone in another level has slots of its own.
		assertTrue(open(Game.player()).menu.slots.get(2).getItem().isEmpty());
	}

	@Test
	void whatTheSlotsHoldIsSavedWithTheWorld() {
		ServerPlayer player = Game.player();
		open(player);
		player.f_19853_.unloadAndLoad();
		// Filled after the last save, so only the slot's change marks the stone to be saved again.
		open(player).menu.slots.get(2).set(new ItemStack(RagnarokModItems.ZEUS.get()));
		minecraft.pressKey(256);
		player.f_19853_.unloadAndLoad();
		assertSame(RagnarokModItems.ZEUS.get(), open(player).menu.slots.get(2).getItem().m_41720_());
	}

	@Test
	void shiftClickingAFilledSlotEnds() {
		ServerPlayer player = Game.player();
		open(player).menu.slots.get(0).set(new ItemStack(RagnarokModItems.FLAME_SPIRIT.get()));
		// quickMove must return within 5 seconds and leave the item where it was, since a
		// shift-click moves nothing.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.containerMenu.quickMove(0, player));
		assertSame(RagnarokModItems.FLAME_SPIRIT.get(), player.containerMenu.slots.get(0).getItem().m_41720_());
	}
}
