/*
 * Creates the mod's two menu types when the class loads and keeps them in a private list. It
 * registers the whole list under the "ragnarok" namespace when the menu-type registration event
 * fires on the mod event bus. Each type wraps a factory that builds its menu from a window id, an
 * inventory and the extra data buffer sent with the open request.
 */
package net.mcreator.ragnarok.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ragnarok.world.inventory.ArchaicTableGUIMenu;
import net.mcreator.ragnarok.world.inventory.SacrificialStoneGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagnarokModMenus {
	/**
	 * This must stay declared above the menu fields. Static initialisers run in source order, so
	 * otherwise register would add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SacrificialStoneGUIMenu> SACRIFICIAL_STONE_GUI = register("sacrificial_stone_gui", (id, inv, extraData) -> new SacrificialStoneGUIMenu(id, inv, extraData));
	public static final MenuType<ArchaicTableGUIMenu> ARCHAIC_TABLE_GUI = register("archaic_table_gui", (id, inv, extraData) -> new ArchaicTableGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("ragnarok", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passes everything collected by register in one call, so a new menu field needs no change
		// here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
