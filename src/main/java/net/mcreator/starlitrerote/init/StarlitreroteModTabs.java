/*
 * Registers one creative tab that shows a star fragment icon and lists the mod's items, then block
 * items, in a fixed order. Every entry is resolved from the item and block registries when the
 * tab's contents are built.
 */
package net.mcreator.starlitrerote.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarlitreroteModTabs {
	/**
	 * The tab's registry key comes from a vanilla registries constant; the namespace matches the
	 * other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starlitrerote");
	public static final RegistryObject<CreativeModeTab> STARLIT = REGISTRY.register("starlit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starlitrerote.starlit")).m_257737_(() -> new ItemStack(StarlitreroteModItems.STARFRAGMENT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order: eight standalone items first, then eleven block
				// items.
				tabData.m_246326_(StarlitreroteModItems.STARLITINGOT.get());
				tabData.m_246326_(StarlitreroteModItems.STARFRAGMENT.get());
				tabData.m_246326_(StarlitreroteModItems.STARLITUPGRADE.get());
				tabData.m_246326_(StarlitreroteModItems.STARLITT_HELMET.get());
				tabData.m_246326_(StarlitreroteModItems.STARLITT_CHESTPLATE.get());
				tabData.m_246326_(StarlitreroteModItems.STARLITT_LEGGINGS.get());
				tabData.m_246326_(StarlitreroteModItems.STARLITT_BOOTS.get());
				tabData.m_246326_(StarlitreroteModItems.STARBLADE_2.get());
				// Block entries go through the block object, not the item registry fields.
				// STARLITPEDISTALEMPTY and STARLITUPGRADEBLOCK have block items but are not added
				// to this tab.
				tabData.m_246326_(StarlitreroteModBlocks.STARLITCORE.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.DIMLITBRICKS.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.DIMLITSLAB.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.DIMLITSTAIRS.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.CRACKEDDIMLITBRICKS.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.CRACKEDDIMLITSLAB.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.CRACKEDDIMLITSTAIRS.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.STARMOSS.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.STARGLASS.get().m_5456_());
				tabData.m_246326_(StarlitreroteModBlocks.STARLITPEDISTAL.get().m_5456_());
				// The final call closes the builder, producing the tab object that the supplier
				// returns.
				tabData.m_246326_(StarlitreroteModBlocks.MONGOCATPLUSHY.get().m_5456_());
			}).m_257652_());
}
