// Stand-in for Forge's type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;

public class PlayMessages {
	/**
	 * Empty here, while Forge's packet carries the entity's spawn data.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
