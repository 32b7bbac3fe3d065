// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RecipeManager recipes = new RecipeManager();
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		// The client side is inferred from a missing server.
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and no neighbour updates follow.
		blocks.put(pos, state);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
