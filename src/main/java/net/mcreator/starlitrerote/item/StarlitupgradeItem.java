/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starlitrerote.item;

import net.minecraft.world.item.Item;

public class StarlitupgradeItem extends Item {
	public StarlitupgradeItem() {
		super(new Item.Properties());
	}
}
