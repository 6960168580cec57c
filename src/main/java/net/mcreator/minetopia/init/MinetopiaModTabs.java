/*
 * Builds the mod's creative tab on demand. TAB_MINETOPIA stays null until load() runs, and the
 * item constructors read it.
 */
package net.mcreator.minetopia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinetopiaModTabs {
	public static CreativeModeTab TAB_MINETOPIA;

	public static void load() {
		TAB_MINETOPIA = new CreativeModeTab("tabminetopia") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so the icon needs the item to be registered
				// already.
				return new ItemStack(MinetopiaModItems.TOTEMOF_MINERGOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
