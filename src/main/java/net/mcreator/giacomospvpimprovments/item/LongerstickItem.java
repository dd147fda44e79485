/*
 * Defines a plain item whose only change to the given properties is method_7889(16), applied
 * before super.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.minecraft.class_1792;

public class LongerstickItem extends class_1792 {
	public LongerstickItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}
}
