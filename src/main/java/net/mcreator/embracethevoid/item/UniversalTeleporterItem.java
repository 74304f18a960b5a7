/*
 * Runs the teleporter procedure with the player whenever the item is used. The base result is
 * computed first and returned unchanged. There is no side check, so the procedure runs on both
 * client and server.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.procedures.UniversalTeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UniversalTeleporterItem extends Item {

	public UniversalTeleporterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UniversalTeleporterRightclickedProcedure.execute(entity);
		return ar;
	}
}
