/*
 * A diamond-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.starlitrerote.item;

import net.minecraft.world.item.*;

public class Starblade2Item extends SwordItem {
	public Starblade2Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
