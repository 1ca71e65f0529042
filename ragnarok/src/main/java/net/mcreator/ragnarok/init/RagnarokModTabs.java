/*
 * Builds the mod's single creative tab. TAB_RAGNAROK_TAB stays null until load runs, so load must
 * come before any item constructor that reads it.
 */
package net.mcreator.ragnarok.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RagnarokModTabs {
	public static CreativeModeTab TAB_RAGNAROK_TAB;

	public static void load() {
		TAB_RAGNAROK_TAB = new CreativeModeTab("tabragnarok_tab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh RAW_YOMITE stack on each call, reading the registry object
				// lazily.
				return new ItemStack(RagnarokModItems.RAW_YOMITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
