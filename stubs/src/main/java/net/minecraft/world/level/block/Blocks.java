// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the vanilla blocks the mod and the world use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No block here sets a sound, so all keep the stone sound, while the game gives grass, dirt,
 * podzol, sand, red sand, gravel and snow blocks their own; water and air are plain blocks here.
 */
public class Blocks {
	public static final Block AIR = register("air", Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50440_ = register("grass_block", Properties.m_60939_(Material.GRASS).m_60978_(0.6f));
	public static final Block f_50493_ = register("dirt", Properties.m_60939_(Material.DIRT).m_60978_(0.5f));
	public static final Block f_50599_ = register("podzol", Properties.m_60939_(Material.DIRT).m_60978_(0.5f));
	public static final Block f_49992_ = register("sand", Properties.m_60939_(Material.SAND).m_60978_(0.5f));
	public static final Block f_49993_ = register("red_sand", Properties.m_60939_(Material.SAND).m_60978_(0.5f));
	public static final Block f_49994_ = register("gravel", Properties.m_60939_(Material.SAND).m_60978_(0.6f));
	public static final Block f_50295_ = register("light_gray_terracotta", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25f, 4.2f));
	public static final Block f_50301_ = register("red_terracotta", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25f, 4.2f));
	public static final Block f_50127_ = register("snow_block", Properties.m_60939_(Material.SNOW).m_60999_().m_60978_(0.2f));
	public static final Block WATER = register("water", Properties.m_60939_(Material.WATER).m_60978_(100f));
	public static final Block STRUCTURE_BLOCK = register("structure_block", Properties.m_60939_(Material.f_76279_).m_60913_(-1f, 3600000f));

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
