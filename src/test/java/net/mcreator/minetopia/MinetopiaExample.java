/*
 * Constructs the mod, posts item registration on the mod bus, registers the sounds, then gathers
 * wandering trades into a fresh event, which start() hands to main and to MinetopiaModTest.
 */
package net.mcreator.minetopia;

import net.mcreator.minetopia.init.MinetopiaModSounds;
import net.mcreator.minetopia.init.MinetopiaModTabs;
import net.mcreator.minetopia.init.MinetopiaModTrades;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part by hand, in Forge's order, on the stand-ins in stubs/.
public class MinetopiaExample {
	public static WandererTradesEvent start() {
		// This must come first: post only reaches listeners already on the mod bus, so anything
		// the mod adds there after the item event would miss it.
		new MinetopiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinetopiaModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		WandererTradesEvent trades = new WandererTradesEvent();
		// The trades land in the event's generic list, which is why start() returns the event
		// itself.
		MinetopiaModTrades.registerWanderingTrades(trades);
		return trades;
	}

	public static void main(String[] args) {
		WandererTradesEvent trades = start();
		// Items print in registration order, because the registry keeps insertion order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("item %s: %s, stacks to %d, fire resistant %b, glint %b, destroy speed %s%n", item, item.properties.rarity,
					item.properties.maxStackSize, item.properties.fireResistant, item.m_5812_(null), item.m_8102_(null, null));
		System.out.println("tab " + MinetopiaModTabs.TAB_MINETOPIA.label + ", icon " + MinetopiaModTabs.TAB_MINETOPIA.m_6976_().item());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getValues());
		System.out.println("wandering trader offers " + trades.getGenericTrades());
	}
}
