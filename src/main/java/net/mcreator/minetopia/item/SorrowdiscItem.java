/*
 * Music disc item whose sound is fetched by the key minetopia:sorrow_disc from
 * MinetopiaModSounds.REGISTRY when it is constructed, so that sound must exist by then. It is
 * shown in the mod tab with RARE rarity.
 */
package net.mcreator.minetopia.item;

import net.mcreator.minetopia.init.MinetopiaModSounds;
import net.mcreator.minetopia.init.MinetopiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SorrowdiscItem extends RecordItem {
	public SorrowdiscItem() {
		super(0, MinetopiaModSounds.REGISTRY.get(new ResourceLocation("minetopia:sorrow_disc")), new Item.Properties().m_41491_(MinetopiaModTabs.TAB_MINETOPIA).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
