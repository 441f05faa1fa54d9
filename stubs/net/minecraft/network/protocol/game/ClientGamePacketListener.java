// Stand-in for the game's type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
