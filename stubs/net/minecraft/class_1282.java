package net.minecraft;

/**
 * Stand-in for Minecraft's DamageSource: the type of the damage dealt.
 */
public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public class_8110 getType() {
		return type.value();
	}
}
