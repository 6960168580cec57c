/*
 * Totem item listed in the mod tab with EPIC rarity. Whatever stack or block is passed, it reports
 * zero destroy speed and always shows the glint.
 */
package net.mcreator.minetopia.item;

import net.mcreator.minetopia.init.MinetopiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemofMinergodItem extends Item {
	public TotemofMinergodItem() {
		super(new Item.Properties().m_41491_(MinetopiaModTabs.TAB_MINETOPIA).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	// Destroy speed against any block
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Zero for every block, which is below the default of 1 that an unmodified Item returns.
		return 0;
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
