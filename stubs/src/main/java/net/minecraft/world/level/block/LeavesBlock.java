// Stand-in for Minecraft's LeavesBlock: the shape is not modelled.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
