package net.minecraft;

import java.util.function.BiFunction;

/**
 * Stand-in for Minecraft's EntityType: an id, the eye height and how to create one. PLAYER, ITEM and
 * TARGET are the types the stand-in game itself needs; TARGET is a plain living mob to hit.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>("lightning_bolt", 0, class_1538::new);
	public static final class_1299<class_1687> field_6130 = new class_1299<>("wither_skull", 0, class_1687::new);
	public static final class_1299<class_1657> PLAYER = new class_1299<>("player", 1.62F, class_1657::new);
	public static final class_1299<class_1542> ITEM = new class_1299<>("item", 0, class_1542::new);
	public static final class_1299<class_1309> TARGET = new class_1299<>("zombie", 1.74F, class_1309::new);

	private final class_2960 id;
	final float eyeHeight;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(String path, float eyeHeight, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.id = class_2960.method_60655("minecraft", path);
		this.eyeHeight = eyeHeight;
		this.factory = factory;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.apply(this, world);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
