// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: saves item slots to a tag by item id and count, and loads them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Saves only each stack's id and count, dropping item tags, and loads with no slot range check,
 * unlike Minecraft, which skips slots outside the list.
 */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> saved = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.put("Slot", slot);
				item.put("id", ForgeRegistries.ITEMS.getKey(items.get(slot).m_41720_()).toString());
				item.put("Count", items.get(slot).m_41613_());
				saved.add(item);
			}
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> saved)
			for (Object entry : saved) {
				CompoundTag item = (CompoundTag) entry;
				items.set((int) item.get("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.get("id"))), (int) item.get("Count")));
			}
	}
}
