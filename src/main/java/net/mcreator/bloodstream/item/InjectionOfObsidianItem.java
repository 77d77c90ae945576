/*
 * A curio item built with m_41487_(1) and Rarity.EPIC; Curios calls curioTick while it is worn,
 * and each call hands the wearing entity to InjectionOfObsidianWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.bloodstream.item;

import net.mcreator.bloodstream.procedures.InjectionOfObsidianWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InjectionOfObsidianItem extends Item implements ICurioItem {
	public InjectionOfObsidianItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		InjectionOfObsidianWhileBaubleIsEquippedTickProcedure.execute(context.entity());
	}
}
