/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starlitrerote.item;

import net.minecraft.world.item.Item;

public class StarlitingotItem extends Item {
	public StarlitingotItem() {
		super(new Item.Properties());
	}
}
