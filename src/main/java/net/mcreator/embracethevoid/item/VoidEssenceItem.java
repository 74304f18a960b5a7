/*
 * A rare item that appends two fixed text lines. Through Forge's onDroppedByPlayer hook, it runs
 * VoidEssenceItemIsDroppedByPlayerProcedure with the dropping player's level and position values
 * before letting the drop proceed.
 */
package net.mcreator.embracethevoid.item;

import java.util.List;

import net.mcreator.embracethevoid.procedures.VoidEssenceItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidEssenceItem extends Item {

	public VoidEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("the Essence of the Void itself"));
		list.add(Component.m_237113_("feels cold, almost.. too cold"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		VoidEssenceItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
