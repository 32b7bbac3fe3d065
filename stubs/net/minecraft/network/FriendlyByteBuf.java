// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

/**
 * Queues the tag objects themselves; the game's buffer serializes them to bytes.
 */
public class FriendlyByteBuf {
	private final Queue<CompoundTag> tags = new ArrayDeque<>();

	public void m_130079_(CompoundTag tag) {
		tags.add(tag);
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
