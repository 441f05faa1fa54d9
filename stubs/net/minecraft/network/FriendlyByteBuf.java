// Stand-in for the game's type.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	/**
	 * Reading past the written bytes gives zeros here, where Netty's readInt throws.
	 */
	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
