// Stand-in for Minecraft's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * RARE is missing here, unlike Minecraft's Rarity.
	 */
	COMMON, UNCOMMON, EPIC
}
