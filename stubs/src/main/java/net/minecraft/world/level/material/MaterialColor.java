// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
}
