/*
 * A bucket item tied to the mod's VOID_FLUID entry, passed without calling get() so it is resolved
 * later, with Items.f_42446_ given to m_41495_ and Rarity.UNCOMMON.
 */
package net.mcreator.embracethevoid.item;

import net.mcreator.embracethevoid.init.EmbraceTheVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidFluidItem extends BucketItem {

	public VoidFluidItem() {
		super(EmbraceTheVoidModFluids.VOID_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
