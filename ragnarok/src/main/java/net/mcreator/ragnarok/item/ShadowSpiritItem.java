/*
 * Defines a field-free item type whose single override returns UseAnim.EAT for every stack passed
 * in.
 */
package net.mcreator.ragnarok.item;

import net.mcreator.ragnarok.init.RagnarokModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShadowSpiritItem extends Item {
	/**
	 * Chains the tab constant, 64 and Rarity.COMMON onto one Item.Properties handed to the
	 * superclass.
	 */
	public ShadowSpiritItem() {
		super(new Item.Properties().m_41491_(RagnarokModTabs.TAB_RAGNAROK_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
