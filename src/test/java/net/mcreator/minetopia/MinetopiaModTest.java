/*
 * JUnit checks on what MinetopiaExample.start() leaves behind: the four items and their tab, the
 * totem and disc properties, the disc's sound, the single wandering trade, and how network message
 * ids are handed out.
 */
package net.mcreator.minetopia;

import static net.mcreator.minetopia.init.MinetopiaModItems.*;
import static net.mcreator.minetopia.init.MinetopiaModTabs.TAB_MINETOPIA;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import org.junit.Test;

public class MinetopiaModTest {
	/**
	 * Runs start() once, when the class loads, so every test reads the same static registries.
	 */
	private static final List<BasicItemListing> TRADES = MinetopiaExample.start().getGenericTrades();

	@Test
	public void registersTheItemsInTheTab() {
		// The expected order is registration order, because both the deferred register and the
		// registry keep insertion order.
		assertEquals("[minetopia:totemof_minergod, minetopia:totemof_wolfo, minetopia:sorrowdisc, minetopia:totemof_zues]",
				ITEMS.getValues().toString());
		ITEMS.getValues().forEach(item -> assertSame(TAB_MINETOPIA, item.properties.tab));
		assertSame(TOTEMOF_MINERGOD.get(), TAB_MINETOPIA.m_6976_().item());
	}

	@Test
	public void totemsAreEpicSingleGlintingAndBreakNothing() {
		for (Item totem : List.of(TOTEMOF_MINERGOD.get(), TOTEMOF_WOLFO.get(), TOTEMOF_ZUES.get()))
			assertEquals(List.of(1, Rarity.EPIC, totem == TOTEMOF_WOLFO.get(), true, 0f), List.of(totem.properties.maxStackSize,
					totem.properties.rarity, totem.properties.fireResistant, totem.m_5812_(new ItemStack(totem)),
					totem.m_8102_(new ItemStack(totem), new BlockState())));
	}

	@Test
	public void sorrowDiscPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) SORROWDISC.get();
		assertEquals(List.of(1, Rarity.RARE, 0), List.of(disc.properties.maxStackSize, disc.properties.rarity, disc.comparatorValue));
		// assertSame: the disc must hold the very object registered under minetopia:sorrow_disc,
		// not just an equal one.
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("minetopia:sorrow_disc")), disc.sound);
	}

	@Test
	public void wanderingTraderSellsTheDiscForEmeralds() {
		// Record equality: 12 plus 6 emeralds buy one disc, once, for 5 xp at a 0.05 multiplier;
		// Item has no equals, so the stacks must hold the same item instances.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42616_, 6),
				new ItemStack(SORROWDISC.get()), 1, 5, 0.05f)), TRADES);
	}

	@Test
	public void networkMessagesGetIdsInRegistrationOrder() {
		// Ids follow call order: the first type added gets 0, the next 1.
		MinetopiaMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		MinetopiaMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(0, (int) MinetopiaMod.PACKET_HANDLER.messageIds.get(String.class));
		assertEquals(1, (int) MinetopiaMod.PACKET_HANDLER.messageIds.get(Integer.class));
	}
}
