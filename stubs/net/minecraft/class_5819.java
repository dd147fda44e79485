package net.minecraft;

/**
 * Stand-in for Minecraft's Random.
 */
public interface class_5819 {
	double nextDouble();

	static class_5819 method_43047() {
		return new java.util.Random()::nextDouble;
	}
}
