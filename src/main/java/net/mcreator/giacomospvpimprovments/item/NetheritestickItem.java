/*
 * Defines a plain item that passes its properties to the superclass unchanged and adds no
 * behaviour.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.minecraft.class_1792;

public class NetheritestickItem extends class_1792 {
	public NetheritestickItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
