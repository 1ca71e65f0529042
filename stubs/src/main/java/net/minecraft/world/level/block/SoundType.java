// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a block's sound set.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56762_ = new SoundType("lantern");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
