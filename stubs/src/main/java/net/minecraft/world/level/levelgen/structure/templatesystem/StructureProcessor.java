// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: changes or drops a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	public abstract BlockState process(BlockState state);
}
