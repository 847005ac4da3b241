/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.smseducationeditionport.item;

import net.minecraft.world.item.Item;

public class KillStickItem extends Item {
	public KillStickItem() {
		super(new Item.Properties());
	}
}
