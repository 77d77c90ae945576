/*
 * Defines a curio item that runs the toughness procedure on its wearer; it is the only injection
 * here built with uncommon rather than epic rarity.
 */
package net.mcreator.bloodstream.item;

import net.mcreator.bloodstream.procedures.InjectionOfToughnessWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InjectionOfToughnessItem extends Item implements ICurioItem {
	public InjectionOfToughnessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios calls this on each tick while the stack sits in a curio slot, so the procedure runs
	 * only while the item is worn.
	 */
	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		InjectionOfToughnessWhileBaubleIsEquippedTickProcedure.execute(context.entity());
	}
}
