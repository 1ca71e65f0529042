/*
 * On the physical client only, during mod-bus client setup, pairs each of the two menu types from
 * RagnarokModMenus with its screen constructor through MenuScreens.m_96206_.
 */
package net.mcreator.ragnarok.init;

import net.mcreator.ragnarok.client.gui.ArchaicTableGUIScreen;
import net.mcreator.ragnarok.client.gui.SacrificialStoneGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RagnarokModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RagnarokModMenus.SACRIFICIAL_STONE_GUI, SacrificialStoneGUIScreen::new);
			MenuScreens.m_96206_(RagnarokModMenus.ARCHAIC_TABLE_GUI, ArchaicTableGUIScreen::new);
		});
	}
}
