/*
 * Defines an item built from fixed properties with common rarity, whose m_8102_ override ignores
 * its arguments.
 */
package eclipse.manymoreadvancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Stone1000PNGItem extends Item {

	public Stone1000PNGItem() {
		super(
			new Item.Properties()
			.m_41487_(0)
			.m_41497_(Rarity.COMMON)	
		);
	}
	
	@Override
	public float m_8102_(ItemStack tool, BlockState state) {
		// The result is zero for every stack and block state, even null ones, since neither
		// argument is read.
		return 0;
	}
	
}
