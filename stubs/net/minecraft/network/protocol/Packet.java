// Stand-in for the game's type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
