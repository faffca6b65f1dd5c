// Stand-in
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
