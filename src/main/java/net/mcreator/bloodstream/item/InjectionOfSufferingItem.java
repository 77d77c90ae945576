/*
 * Defines a curio item built with m_41487_(1) and epic rarity, which runs the suffering procedure
 * on each curio tick while it is worn.
 */
package net.mcreator.bloodstream.item;

import net.mcreator.bloodstream.procedures.InjectionOfSufferingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InjectionOfSufferingItem extends Item implements ICurioItem {
	public InjectionOfSufferingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		// Unlike the other injections, this call does not pass the wearer; the procedure gets only
		// the results of m_9236_, m_20185_, m_20186_ and m_20189_ on the wearer.
		InjectionOfSufferingWhileBaubleIsEquippedTickProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_());
	}
}
