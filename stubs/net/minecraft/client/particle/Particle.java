// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create(System.nanoTime());
	/**
	 * Final here; the real Particle updates these each tick.
	 */
	public final double x, y, z;
	public final double xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
}
