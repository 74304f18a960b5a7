// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		block.m_6402_(context.m_43725_(), context.m_8083_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		// Always shrinks by one; Minecraft skips this in creative and plays a place sound.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
