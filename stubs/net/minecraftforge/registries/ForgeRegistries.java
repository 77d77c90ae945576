// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
}
