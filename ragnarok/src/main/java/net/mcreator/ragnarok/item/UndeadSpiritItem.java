/*
 * Item with no behaviour of its own beyond base Item settings and a use-animation override that
 * reports eating.
 */
package net.mcreator.ragnarok.item;

import net.mcreator.ragnarok.init.RagnarokModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UndeadSpiritItem extends Item {
	public UndeadSpiritItem() {
		// Properties carry the mod's tab, 64 and COMMON rarity.
		super(new Item.Properties().m_41491_(RagnarokModTabs.TAB_RAGNAROK_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same answer for every stack; itemstack is ignored.
		return UseAnim.EAT;
	}
}
