/*
 * Defines an epic-rarity curio item. While it is worn it keeps piglins neutral and counts as an
 * ender mask for any enderman. On each curio tick it runs the awakening procedure.
 */
package net.mcreator.bloodstream.item;

import net.mcreator.bloodstream.procedures.InjectionOfAwakeningWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InjectionOfAwakeningItem extends Item implements ICurioItem {
	public InjectionOfAwakeningItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true whatever the slot or stack, so any slot holding this item applies the effect.
	 */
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
		InjectionOfAwakeningWhileBaubleIsEquippedTickProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_(), context.entity());
	}
}
