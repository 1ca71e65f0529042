/*
 * Checks the mod's items after Game.load() fills the registries: the creative tab lists exactly
 * the ragnarok-namespace items in registry order, plain items follow eating, rarity and stack
 * rules tied to their tooltips, the nine swords carry their tier values and repair ingots, and
 * block items share their blocks' ids.
 */
package net.mcreator.ragnarok.item;

import static net.mcreator.ragnarok.init.RagnarokModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ragnarok.Game;
import net.mcreator.ragnarok.init.RagnarokModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Keeps registry order, which the tab check needs because list equality also compares order.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("ragnarok")).toList();
	}

	@Test
	void theTabShowsRawYomiteAndListsEveryModItem() {
		CreativeModeTab tab = RagnarokModTabs.TAB_RAGNAROK_TAB;
		assertEquals("tabragnarok_tab", tab.getLabel());
		assertSame(RAW_YOMITE.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		assertEquals(modItems(), tab.getItems());
	}

	@Test
	void plainItemsAreEatenAndGodsStackAloneWithTheirOneLine() {
		int gods = 0;
		for (Item item : modItems()) {
			// Block and sword items have their own tests below; everything else counts as a plain
			// item.
			if (item instanceof BlockItem || item instanceof SwordItem)
				continue;
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
			// Sums tooltip lines, not items, so the 31 below is a line total over all plain items.
			gods += tooltip.size();
			assertEquals(UseAnim.EAT, item.m_6164_(stack));
			assertEquals(Rarity.COMMON, item.m_41460_(stack));
			// No tooltip means stacks of 64, while any tooltip line, or being the grimoire, means
			// 1. NU_WA, whose tooltip is read below, therefore expects 1, and the registry id in
			// the message names a failing item.
			assertEquals(tooltip.isEmpty() && item != GRIMOIRE.get() ? 64 : 1, item.m_41459_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
		assertEquals(31, gods);
		List<Component> tooltip = new ArrayList<>();
		NU_WA.get().m_7373_(new ItemStack(NU_WA.get()), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Chinese goddess of mankind", tooltip.get(0).getString());
	}

	@Test
	void swordsHaveTheirTierAndAreRepairedByTheirIngot() {
		// Each sword maps to its first tier value and its repair ingot, and the mixed types force
		// the cast below; MACANA and MACUAHUITL share both.
		Map<RegistryObject<Item>, List<Object>> swords = Map.of(KATANA, List.of(250, YOMITE_INGOT), JIAN, List.of(300, DIYUITE_INGOT), GRAM, List.of(500, HELHEIMITE_INGOT),
				TRISHULA, List.of(550, NARAKASITE_INGOT), XIPHOS, List.of(800, HADESITE_INGOT), MACANA, List.of(750, XIBALBAITE_INGOT), KHOPESH,
				List.of(1000, DUATITE_INGOT), FRAGARACH, List.of(1050, ANNWINITE_INGOT), MACUAHUITL, List.of(750, XIBALBAITE_INGOT));
		swords.forEach((object, expected) -> {
			SwordItem sword = (SwordItem) object.get();
			Tier tier = sword.m_43314_();
			ItemStack stack = new ItemStack(sword);
			// Boxed types must match, so the float tier values are written 4f and 2f, not as ints.
			assertEquals(List.of(expected.get(0), 4f, 2f, 1, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), object.getId().toString());
			assertEquals(5f, sword.m_43299_());
			assertTrue(sword.m_6832_(stack, new ItemStack(((RegistryObject<Item>) expected.get(1)).get())), object.getId().toString());
			// Raw yomite must repair none of the swords.
			assertFalse(sword.m_6832_(stack, new ItemStack(RAW_YOMITE.get())));
		});
	}

	@Test
	void blockItemsCarryTheirBlocksId() {
		List<Item> blockItems = modItems().stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(54, blockItems.size());
		for (Item item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()), ForgeRegistries.ITEMS.getKey(item));
	}
}
