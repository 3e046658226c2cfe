/*
 * Plain item with no behaviour of its own, listed in TAB_PICKAXE_PARADISE.
 */
package telnenex.item;

import net.minecraft.world.item.Item;

import telnenex.init.TelnenexModTabs;

public class RainbowIngotItem extends Item {
	public RainbowIngotItem() {
		super(new Item.Properties().m_41491_(TelnenexModTabs.TAB_PICKAXE_PARADISE));
	}
}
