package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos: the whole-number position of a block.
 */
public class class_2338 {
	public final int x;
	public final int y;
	public final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that holds the point. */
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
