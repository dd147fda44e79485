package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft's ProjectileEntity: an owner and a heading.
 */
public abstract class class_1676 extends class_1297 {
	private static final Random RANDOM = new Random();
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 getOwner() {
		return owner;
	}

	/** Heads along (x, y, z) at the speed, spread by the divergence. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * divergence;
		method_18799(new class_243((x / length + RANDOM.nextGaussian() * spread) * speed, (y / length + RANDOM.nextGaussian() * spread) * speed,
				(z / length + RANDOM.nextGaussian() * spread) * speed));
	}

	@Override
	public String toString() {
		return super.toString() + (owner == null ? "" : " owner " + owner.getId());
	}
}
