// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	// Emerald
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "emerald"));
}
