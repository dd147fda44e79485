package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: type, world, position, velocity and the look given by yaw and
 * pitch (degrees, as in the game), and the number its world gave it.
 */
public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	public float yaw;
	public float pitch;
	public boolean field_6007;
	int id = -1;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** The height of the eyes. */
	public double method_23320() {
		return y + type.eyeHeight;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves the entity to the point at once. */
	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/** The unit vector the entity looks along: yaw 0 looks along +z, yaw -90 along +x, pitch 90 straight down. */
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public double method_5707(class_243 pos) {
		return new class_243(x, y, z).squaredDistanceTo(pos);
	}

	/** Damage dealt on the server; a client-side world deals none. */
	public void method_64419(class_1282 source, float amount) {
		if (!world.method_8608())
			damage(source, amount);
	}

	/** A plain entity has no health to lose. */
	protected void damage(class_1282 source, float amount) {
	}

	@Override
	public String toString() {
		return "entity " + id + " " + type + " at " + new class_243(x, y, z) + " velocity " + velocity;
	}
}
