/*
 * Item with fixed properties, m_41487_(0) and Rarity.COMMON, whose m_8102_ returns 0 for any
 * input.
 */
package eclipse.manymoreadvancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WardenPNGItem extends Item {
	public WardenPNGItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}

	/**
	 * Neither the stack nor the block state changes the result.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
