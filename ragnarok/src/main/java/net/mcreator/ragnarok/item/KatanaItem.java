/*
 * Defines a sword with an anonymous Tier of constants. It matches the other swords except m_6609_
 * (250) and its YOMITE_INGOT ingredient. RagnarokModTabs.load must already have run, or the tab
 * passed in here is null.
 */
package net.mcreator.ragnarok.item;

import net.mcreator.ragnarok.init.RagnarokModItems;
import net.mcreator.ragnarok.init.RagnarokModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from the registered ingot on each call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(RagnarokModItems.YOMITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(RagnarokModTabs.TAB_RAGNAROK_TAB));
	}
}
