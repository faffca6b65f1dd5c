/*
 * Declares the mod's items in a deferred item registry under "starlitrerote". Standalone items get
 * their own supplier. Block items go through a helper that reads a block RegistryObject from the
 * block registry class and wraps the resolved block. Loading this class therefore initializes the
 * block registry class too. The creative tab class later reads these fields.
 */
package net.mcreator.starlitrerote.init;

import net.mcreator.starlitrerote.item.Starblade2Item;
import net.mcreator.starlitrerote.item.StarfragmentItem;
import net.mcreator.starlitrerote.item.StarlitingotItem;
import net.mcreator.starlitrerote.item.StarlittItem;
import net.mcreator.starlitrerote.item.StarlitupgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlitreroteModItems {
	/**
	 * Declared before every other field, since each initializer below, including the helper calls,
	 * registers into it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starlitrerote");
	public static final RegistryObject<Item> STARFRAGMENT = REGISTRY.register("starfragment", () -> new StarfragmentItem());
	public static final RegistryObject<Item> STARLITINGOT = REGISTRY.register("starlitingot", () -> new StarlitingotItem());
	/**
	 * The four armor pieces come from nested classes of the same armor item class, one per slot.
	 */
	public static final RegistryObject<Item> STARLITT_HELMET = REGISTRY.register("starlitt_helmet", () -> new StarlittItem.Helmet());
	public static final RegistryObject<Item> STARLITT_CHESTPLATE = REGISTRY.register("starlitt_chestplate", () -> new StarlittItem.Chestplate());
	public static final RegistryObject<Item> STARLITT_LEGGINGS = REGISTRY.register("starlitt_leggings", () -> new StarlittItem.Leggings());
	public static final RegistryObject<Item> STARLITT_BOOTS = REGISTRY.register("starlitt_boots", () -> new StarlittItem.Boots());
	public static final RegistryObject<Item> STARLITUPGRADE = REGISTRY.register("starlitupgrade", () -> new StarlitupgradeItem());
	/**
	 * Each block item takes its registry name from the block's id, so item and block share a name.
	 * Only the supplier touches block.get().
	 */
	public static final RegistryObject<Item> DIMLITBRICKS = block(StarlitreroteModBlocks.DIMLITBRICKS);
	public static final RegistryObject<Item> STARLITCORE = block(StarlitreroteModBlocks.STARLITCORE);
	public static final RegistryObject<Item> DIMLITSLAB = block(StarlitreroteModBlocks.DIMLITSLAB);
	public static final RegistryObject<Item> STARLITPEDISTAL = block(StarlitreroteModBlocks.STARLITPEDISTAL);
	public static final RegistryObject<Item> STARLITPEDISTALEMPTY = block(StarlitreroteModBlocks.STARLITPEDISTALEMPTY);
	public static final RegistryObject<Item> STARLITUPGRADEBLOCK = block(StarlitreroteModBlocks.STARLITUPGRADEBLOCK);
	public static final RegistryObject<Item> CRACKEDDIMLITBRICKS = block(StarlitreroteModBlocks.CRACKEDDIMLITBRICKS);
	public static final RegistryObject<Item> STARMOSS = block(StarlitreroteModBlocks.STARMOSS);
	public static final RegistryObject<Item> CRACKEDDIMLITSLAB = block(StarlitreroteModBlocks.CRACKEDDIMLITSLAB);
	public static final RegistryObject<Item> CRACKEDDIMLITSTAIRS = block(StarlitreroteModBlocks.CRACKEDDIMLITSTAIRS);
	public static final RegistryObject<Item> DIMLITSTAIRS = block(StarlitreroteModBlocks.DIMLITSTAIRS);
	public static final RegistryObject<Item> STARGLASS = block(StarlitreroteModBlocks.STARGLASS);
	/**
	 * STARBLADE_2 sits among the block items; the position only affects where the register call
	 * happens.
	 */
	public static final RegistryObject<Item> STARBLADE_2 = REGISTRY.register("starblade_2", () -> new Starblade2Item());
	public static final RegistryObject<Item> MONGOCATPLUSHY = block(StarlitreroteModBlocks.MONGOCATPLUSHY);

	/**
	 * Reads only the block's id at call time. The block itself is resolved inside the supplier,
	 * which runs when items are created, after the block registry has filled. Calling block.get()
	 * here directly would fail during static initialization. Each BlockItem gets fresh default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
