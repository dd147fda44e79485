package net.minecraft;

/**
 * Stand-in for Minecraft's Vec3d.
 */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	/** The middle of the block's floor. */
	public static class_243 method_24955(class_2338 pos) {
		return new class_243(pos.x + 0.5, pos.y, pos.z + 0.5);
	}

	public double squaredDistanceTo(class_243 other) {
		double dx = other.field_1352 - field_1352, dy = other.field_1351 - field_1351, dz = other.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_1352) * 961 + Double.hashCode(field_1351) * 31 + Double.hashCode(field_1350);
	}

	@Override
	public String toString() {
		// Rounds each coordinate to two decimals, unlike Minecraft, which prints the full doubles.
		return String.format("(%.2f, %.2f, %.2f)", field_1352, field_1351, field_1350);
	}
}
