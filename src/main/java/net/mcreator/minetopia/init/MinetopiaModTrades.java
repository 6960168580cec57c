/*
 * Adds one wandering trader offer each time a WandererTradesEvent is posted on the Forge bus.
 */
package net.mcreator.minetopia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinetopiaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer costs 12 plus 6 of one item and gives one SORROWDISC. It can be used once per
		// offer, grants 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42616_, 6), new ItemStack(MinetopiaModItems.SORROWDISC.get()), 1, 5, 0.05f));
	}
}
