// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42715_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()),
			f_151049_ = new Item(new Item.Properties()), f_151050_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
