// Stand-in
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}

	public static class Properties {
	}
}
