// Stand-in for Minecraft's UseOnContext: who used the item in the main hand on which face of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, Player m_43723_, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * Always the main-hand stack, whereas Minecraft uses the hand the context holds.
	 */
	public ItemStack m_43722_() { return m_43723_.m_21205_(); }
}
