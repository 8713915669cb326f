/*
 * Item configured only through its properties, m_41487_(0) and Rarity.COMMON, with no methods
 * beyond the constructor.
 */
package eclipse.manymoreadvancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordPNGItem extends Item {
	public SwordPNGItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
