// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
