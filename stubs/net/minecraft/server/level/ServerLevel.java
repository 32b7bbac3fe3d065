// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the call and drops the offsets and speed, where Minecraft sends particle packets
		// to players.
		particles.add(new Particles(type, x, y, z, count));
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
