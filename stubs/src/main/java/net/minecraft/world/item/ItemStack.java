// Stand-in for Minecraft's ItemStack (not the real host): a stack made from an item.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
