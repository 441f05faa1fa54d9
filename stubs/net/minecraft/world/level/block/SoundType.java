// Stand-in for the game's type.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
