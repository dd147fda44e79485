/*
 * Defines a plain item that passes its properties straight to the superclass with nothing added.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.minecraft.class_1792;

public class SteelplatingItem extends class_1792 {
	public SteelplatingItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
