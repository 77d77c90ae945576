/*
 * Defines an epic-rarity curio item that keeps piglins neutral and counts as an ender mask while
 * worn. Unlike the other injections, its properties also call m_41486_. On each curio tick it runs
 * the control procedure.
 */
package net.mcreator.bloodstream.item;

import net.mcreator.bloodstream.procedures.InjectionOfControlWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InjectionOfControlItem extends Item implements ICurioItem {
	public InjectionOfControlItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		// The procedure receives the results of m_9236_, m_20185_, m_20186_ and m_20189_ on the
		// wearer, followed by the wearer itself.
		InjectionOfControlWhileBaubleIsEquippedTickProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_(), context.entity());
	}
}
