/*
 * Defines a curio item built with m_41487_(1) and epic rarity, which runs the regrowth procedure
 * on its wearer.
 */
package net.mcreator.bloodstream.item;

import net.mcreator.bloodstream.procedures.InjectionOfRegrowthWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InjectionOfRegrowthItem extends Item implements ICurioItem {
	public InjectionOfRegrowthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Curios calls this on each tick while the stack sits in a curio slot, so the procedure runs
	 * only while the item is worn.
	 */
	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		InjectionOfRegrowthWhileBaubleIsEquippedTickProcedure.execute(context.entity());
	}
}
