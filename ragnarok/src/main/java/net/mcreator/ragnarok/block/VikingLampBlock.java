/*
 * Plain block set up only by its property chain: hardness and blast resistance 1, and light level
 * 15 for every state via m_60953_.
 */
package net.mcreator.ragnarok.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VikingLampBlock extends Block {
	public VikingLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
