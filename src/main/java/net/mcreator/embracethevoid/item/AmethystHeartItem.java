/*
 * An item whose m_7203_ keeps the parent's result and also runs AmethystHeartRightclickedProcedure
 * with the player and that result's item stack.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.procedures.AmethystHeartRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystHeartItem extends Item {

	public AmethystHeartItem() {
		super(new Item.Properties().m_41503_(25));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so it sees the stack from the parent's result, which is then returned
		// unchanged.
		AmethystHeartRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
