// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes, so each read must match the type of the next queued write.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) { values.add(value); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { values.add(tag); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) values.remove(); }
}
