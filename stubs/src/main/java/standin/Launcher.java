// Plain stand-in of the game's launcher for the ragnarok mod: loads the mod as Forge would, then plays the host.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Drives the mod outside the game: main loads it, prints each registry entry in the mod's
 * namespace, generates 8 x 8 chunks for each biome named in the arguments (plains and desert when
 * none), prints what was placed, then opens every mod block's menu. The static modId, set by load
 * from mods.toml, is what ours compares namespaces with, so load must run before any other method
 * here.
 */
public class Launcher {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		// Runs after load because the mod's entries reach the registries only through the events
		// load posts.
		printRegistries();
		for (String biome : args.length > 0 ? List.of(args) : List.of("minecraft:plains", "minecraft:desert"))
			printChunks(new ResourceLocation(biome), generate(new ResourceLocation(biome), Level.f_46428_, 8));
		openMenus();
	}

	/** Finds the mod by its mods.toml and @Mod class, constructs it, subscribes its event subscribers, fires the registry events and the setups. */
	public static void load() throws Exception {
		// A missing mods.toml leaves tomlUrl null and stops loading with a NullPointerException on
		// the next line.
		URL tomlUrl = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = tomlUrl.openStream()) {
			toml = new String(in.readAllBytes());
		}
		// Takes the first modId = "..." assignment in the file; if none matches, find returns
		// false and group throws IllegalStateException.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		id.find();
		modId = id.group(1);
		// Stripping the toml path leaves the classpath root that holds it, so the scan below sees
		// only that root's classes, not the libraries.
		String root = tomlUrl.toString().replaceFirst("META-INF/mods.toml$", "");
		IEventBus modBus = new EventBus();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (Class<?> mod : classes(scan, Mod.class))
				if (mod.getAnnotation(Mod.class).value().equals(modId)) {
					// The context is set before the constructor runs so that
					// FMLJavaModLoadingContext.get() inside it returns this modBus; the class
					// needs a public no-argument constructor.
					FMLJavaModLoadingContext.set(modBus);
					mod.getConstructor().newInstance();
				}
			for (Class<?> subscriber : classes(scan, Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers marked for the dedicated server alone are skipped, since this run
				// acts as the client; the class itself, not an instance, is registered on the bus
				// its annotation names, the Forge bus by default.
				if (List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// One Register event per registry, in ForgeRegistries.all() order, posted only after
		// construction so listeners the constructor added to modBus receive them.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Common setup precedes client setup; work the client listeners enqueue runs only at
		// runQueuedWork, after every listener has seen the event.
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
	}

	static List<Class<?>> classes(ScanResult scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scan.getClassesWithAnnotation(annotation.getName()).getNames())
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		return classes;
	}

	static boolean ours(ResourceLocation id) {
		// Compares only the namespace: with a modId of foo, foo:bar passes and minecraft:bar does
		// not.
		return id.getNamespace().equals(modId);
	}

	static void printRegistries() {
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (Object entry : registry.getValues()) {
				// The raw cast lets getKey take an entry of unknown type; each line prints the
				// registry's type name and id, plus a description for items and blocks.
				ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(entry);
				if (ours(id))
					System.out.println(registry.type().getSimpleName() + " " + id + (entry instanceof Item item ? describe(item) : entry instanceof Block block ? describe(block) : ""));
			}
		// Registry.f_122861_ is listed apart from the Forge registries, under the label
		// RuleTestType, again keeping only ids in the mod's namespace.
		for (ResourceLocation id : Registry.f_122861_.keySet())
			if (ours(id))
				System.out.println("RuleTestType " + id);
		for (CreativeModeTab tab : tabs())
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.getBackgroundSuffix() + ", " + tab.getItems().size() + " items");
	}

	static List<CreativeModeTab> tabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Walks items in registration order and keeps each distinct category of a mod item; items
		// without one are skipped, so a mod whose items have no tab prints no tab lines.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ours(ForgeRegistries.ITEMS.getKey(item)) && item.getItemCategory() != null && !tabs.contains(item.getItemCategory()))
				tabs.add(item.getItemCategory());
		return tabs;
	}

	static String describe(Block block) {
		// Strength prints hardness then resistance, for example 3.0/6.0, and light is read from
		// the block's default state.
		return ": " + block.getMaterial().getName() + ", sound " + block.getSoundType().getName() + ", strength " + block.getHardness() + "/" + block.getResistance()
				+ (block.requiresTool() ? ", needs its tool" : "") + ", light " + block.lightEmission(block.m_49966_());
	}

	static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is gathered with no level and the NORMAL flag, and each of its lines is
		// appended in quotes after the stack figures.
		item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
		String text = ": stack " + item.m_41459_() + ", " + item.m_41460_(stack) + ", " + item.m_6164_(stack);
		for (Component line : tooltip)
			text += ", \"" + line.getString() + "\"";
		if (item instanceof BlockItem blockItem)
			text += ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
		if (item instanceof SwordItem sword) {
			Tier tier = sword.m_43314_();
			text += ", uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage " + sword.m_43299_() + ", level " + tier.m_6604_() + ", enchantability "
					+ tier.m_6601_() + ", repaired by";
			// Every registered item, not only the mod's, is tried as repair material, so items of
			// any namespace that m_6832_ accepts are named.
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				if (sword.m_6832_(stack, new ItemStack(repair)))
					text += " " + ForgeRegistries.ITEMS.getKey(repair);
		}
		return text;
	}

	/** Loads the biome as the game would and generates size x size chunks of it in a level of that dimension. */
	public static ServerLevel generate(ResourceLocation biome, net.minecraft.resources.ResourceKey<Level> dimension, int size) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		// Posting on the Forge bus lets subscribed listeners add features to the event's
		// generation builder, which the level is then built from.
		MinecraftForge.EVENT_BUS.post(event);
		ServerLevel level = new ServerLevel(dimension, biome, event.getGeneration());
		// With size 8 this generates chunks 0..7 on both axes, 64 in all, each with the same seed
		// 1822L.
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				level.generateChunk(x, z, 1822L);
		return level;
	}

	static void printChunks(ResourceLocation biome, ServerLevel level) {
		// Block ids are sorted by their text so output order does not follow placement order;
		// grounds leaves out mod blocks as supports, so a block standing only on mod blocks prints
		// on null.
		Map<ResourceLocation, List<Integer>> heights = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		Map<ResourceLocation, Set<ResourceLocation>> grounds = new HashMap<>();
		level.setBlocks().forEach((pos, state) -> {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			// The ground is the block directly below each placed block, one step down in y.
			ResourceLocation ground = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos.offset(0, -1, 0)).m_60734_());
			heights.computeIfAbsent(id, k -> new ArrayList<>()).add(pos.m_123342_());
			if (!ours(ground))
				grounds.computeIfAbsent(id, k -> new TreeSet<>(Comparator.comparing(ResourceLocation::toString))).add(ground);
		});
		// The header names 64 chunks, the 8 x 8 area main asks for.
		System.out.println(biome + ", 64 chunks:" + (heights.isEmpty() ? " nothing placed" : ""));
		// For a block placed at y 40 and y 52, both on stone, the line reads 2 blocks, y 40..52,
		// on [minecraft:stone].
		heights.forEach((id, ys) -> System.out.println("  " + id + ": " + ys.size() + " blocks, y " + Collections.min(ys) + ".." + Collections.max(ys) + ", on " + grounds.get(id)));
	}

	/** Places each mod block, uses it, and for those that open a menu saves the screen and presses Escape. */
	static void openMenus() throws Exception {
		// The BiomeLoadingEvent here is never posted, so the level gets a generation builder no
		// listener has filled.
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), new BiomeLoadingEvent(new ResourceLocation("plains")).getGeneration());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, level);
		ServerPlayer player = new ServerPlayer(level);
		// Screenshots are written under target, created here if absent.
		Files.createDirectories(Path.of("target"));
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ours(ForgeRegistries.BLOCKS.getKey(block)))
				continue;
			// Each mod block gets its own column: the first at x 0, the next at x 1, all at y 64
			// and z 0.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlock(pos, block.m_49966_());
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			// A block whose use left no screen open is treated as having no menu and skipped.
			if (minecraft.screen == null)
				continue;
			// The image is named by the menu type's id path, so two blocks opening the same menu
			// type write to one file.
			String menu = ForgeRegistries.CONTAINERS.getKey(player.containerMenu.getType()).m_135815_();
			Path image = Path.of("target", menu + ".png");
			// Rendering precedes saveScreen so the saved image shows the opened screen.
			minecraft.render();
			minecraft.saveScreen(image);
			// Puts one of the block's own item, looked up by the block's id, into the menu's first
			// slot before Escape, so the second use below shows whether that slot kept it.
			player.containerMenu.slots.get(0).set(new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))));
			// 256 is the GLFW key code for Escape; the printout then reports whether the screen
			// closed and whether key repeat is on.
			minecraft.pressKey(256);
			System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " opens " + menu + " (" + player.containerMenu.slots.size() + " slots), saved " + image + "; Escape: screen "
					+ (minecraft.screen == null ? "closed" : "open") + ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui() ? "on" : "off"));
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			System.out.println("  used again: first slot holds " + player.containerMenu.slots.get(0).getItem().m_41613_() + " item(s)");
			// Escape again closes the reopened menu so the next block starts with no screen.
			minecraft.pressKey(256);
		}
	}
}
