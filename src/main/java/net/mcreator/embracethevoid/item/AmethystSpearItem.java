/*
 * A sword item whose anonymous Tier returns fixed constants and which passes 3 and -2f to
 * SwordItem. Both behaviour overrides call the superclass first, keep its result, hand control to
 * a procedure class, then return the kept result unchanged. The procedures therefore add effects
 * without altering the vanilla outcome. The text override appends four fixed lines after the
 * superclass's entries.
 */
package net.mcreator.embracethevoid.item;

import java.util.List;

import net.mcreator.embracethevoid.procedures.AmethystSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.embracethevoid.procedures.AmethystSpearRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystSpearItem extends SwordItem {

	public AmethystSpearItem() {
		// Each Tier method returns a constant, so every spear shares the same values; the repair
		// ingredient is a single stack of Items.f_151049_.
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public float m_6631_() {
				return 4.8f;
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs, so the procedure cannot change
		// what is returned; it receives only the entity that was hit, not the attacker or the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystSpearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack that super chose, via ar.m_19095_(), plus the player and
		// the values from m_20185_, m_20186_ and m_20189_; the hand argument is not passed to it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AmethystSpearRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("a very strong weapon"));
		list.add(Component.m_237113_("has a chance to inflict Bleeding"));
		list.add(Component.m_237113_("Right Click In Main Hand for an AOE Lunge"));
		list.add(Component.m_237113_("Right Click in Off Hand to shoot a Spread of Amethyst Shards"));
	}
}
