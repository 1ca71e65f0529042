// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the registered type of a rule test, by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
