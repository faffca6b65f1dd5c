/*
 * Declares every block of the mod as a deferred registry entry under the "starlitrerote"
 * namespace. Each field pairs a registry name with a supplier that constructs the block class. The
 * suppliers run only when the block registry is populated, not when this class loads. The item
 * registry builds a BlockItem from most of these fields, and the creative tab lists most of them.
 */
package net.mcreator.starlitrerote.init;

import net.mcreator.starlitrerote.block.CrackeddimlitbricksBlock;
import net.mcreator.starlitrerote.block.CrackeddimlitslabBlock;
import net.mcreator.starlitrerote.block.CrackeddimlitstairsBlock;
import net.mcreator.starlitrerote.block.DimlitbricksBlock;
import net.mcreator.starlitrerote.block.DimlitslabBlock;
import net.mcreator.starlitrerote.block.DimlitstairsBlock;
import net.mcreator.starlitrerote.block.MongocatplushyBlock;
import net.mcreator.starlitrerote.block.StarglassBlock;
import net.mcreator.starlitrerote.block.StarlitcoreBlock;
import net.mcreator.starlitrerote.block.StarlitpedistalBlock;
import net.mcreator.starlitrerote.block.StarlitpedistalemptyBlock;
import net.mcreator.starlitrerote.block.StarlitupgradeblockBlock;
import net.mcreator.starlitrerote.block.StarmossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlitreroteModBlocks {
	/**
	 * Must stay the first static field, because the initializers below run top to bottom and call
	 * it. Declared later, it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starlitrerote");
	/**
	 * Calling get() on any of these RegistryObjects gives a usable block only after the block
	 * registry has been filled. Code that reads them, like the item and tab suppliers, must run
	 * after that.
	 */
	public static final RegistryObject<Block> DIMLITBRICKS = REGISTRY.register("dimlitbricks", () -> new DimlitbricksBlock());
	public static final RegistryObject<Block> STARLITCORE = REGISTRY.register("starlitcore", () -> new StarlitcoreBlock());
	public static final RegistryObject<Block> DIMLITSLAB = REGISTRY.register("dimlitslab", () -> new DimlitslabBlock());
	public static final RegistryObject<Block> STARLITPEDISTAL = REGISTRY.register("starlitpedistal", () -> new StarlitpedistalBlock());
	public static final RegistryObject<Block> STARLITPEDISTALEMPTY = REGISTRY.register("starlitpedistalempty", () -> new StarlitpedistalemptyBlock());
	public static final RegistryObject<Block> STARLITUPGRADEBLOCK = REGISTRY.register("starlitupgradeblock", () -> new StarlitupgradeblockBlock());
	public static final RegistryObject<Block> CRACKEDDIMLITBRICKS = REGISTRY.register("crackeddimlitbricks", () -> new CrackeddimlitbricksBlock());
	public static final RegistryObject<Block> STARMOSS = REGISTRY.register("starmoss", () -> new StarmossBlock());
	public static final RegistryObject<Block> CRACKEDDIMLITSLAB = REGISTRY.register("crackeddimlitslab", () -> new CrackeddimlitslabBlock());
	public static final RegistryObject<Block> CRACKEDDIMLITSTAIRS = REGISTRY.register("crackeddimlitstairs", () -> new CrackeddimlitstairsBlock());
	public static final RegistryObject<Block> DIMLITSTAIRS = REGISTRY.register("dimlitstairs", () -> new DimlitstairsBlock());
	public static final RegistryObject<Block> STARGLASS = REGISTRY.register("starglass", () -> new StarglassBlock());
	/**
	 * Each registry name must be unique within this register; the item registry reuses these ids
	 * for the block items.
	 */
	public static final RegistryObject<Block> MONGOCATPLUSHY = REGISTRY.register("mongocatplushy", () -> new MongocatplushyBlock());
}
