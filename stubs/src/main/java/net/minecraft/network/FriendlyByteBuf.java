// Minecraft 1.19.2 stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> values = new ArrayDeque<>();

	/**
	 * Queues objects, not bytes as the real buffer does.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return values.remove();
	}
}
