// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
