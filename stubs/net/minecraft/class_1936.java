package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's WorldAccess: what the procedures ask of any world.
 */
public interface class_1936 {
	class_5455 method_30349();

	/** The entities of the class whose position lies in the box and that pass the predicate. */
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
