package net.minecraft;

/**
 * Stand-in for Minecraft's Block: only its item, the item registered under the block's id.
 */
public class class_2248 {
	private final class_2960 id;

	public class_2248(class_2960 id) {
		this.id = id;
	}

	public class_1792 method_8389() {
		return class_7923.ITEM.method_63535(id);
	}
}
