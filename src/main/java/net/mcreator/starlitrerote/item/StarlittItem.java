/*
 * A diamond-material armour set. The abstract base fixes the material, and each nested class
 * chooses a single armour slot with default properties, so the four pieces differ only in their
 * type.
 */
package net.mcreator.starlitrerote.item;

import net.minecraft.world.item.*;

public abstract class StarlittItem extends ArmorItem {
	public StarlittItem(Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends StarlittItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StarlittItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StarlittItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StarlittItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
