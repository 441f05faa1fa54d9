// Stand-in for the game's type.
package net.minecraft.nbt;

public class CompoundTag {
}
