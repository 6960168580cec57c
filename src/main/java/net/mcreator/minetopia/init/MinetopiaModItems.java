/*
 * Declares the mod's four items in a deferred register under the minetopia namespace. Each
 * constructor runs only when Forge fires item registration, which happens after MinetopiaMod
 * attaches REGISTRY to the event bus.
 */
package net.mcreator.minetopia.init;

import net.mcreator.minetopia.item.SorrowdiscItem;
import net.mcreator.minetopia.item.TotemofMinergodItem;
import net.mcreator.minetopia.item.TotemofWolfoItem;
import net.mcreator.minetopia.item.TotemofZuesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetopiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minetopia");
	/**
	 * get() on these handles works only after registration. The tab icon and the wandering trade
	 * each call get() on one of them.
	 */
	public static final RegistryObject<Item> TOTEMOF_MINERGOD = REGISTRY.register("totemof_minergod",
			() -> new TotemofMinergodItem());
	public static final RegistryObject<Item> TOTEMOF_WOLFO = REGISTRY.register("totemof_wolfo", () -> new TotemofWolfoItem());
	public static final RegistryObject<Item> SORROWDISC = REGISTRY.register("sorrowdisc", () -> new SorrowdiscItem());
	public static final RegistryObject<Item> TOTEMOF_ZUES = REGISTRY.register("totemof_zues", () -> new TotemofZuesItem());
}
