/*
 * Diamond-tier pickaxe with no extra behaviour: damage bonus 1, attack speed modifier -2.8, listed
 * in TAB_PICKAXE_PARADISE.
 */
package telnenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

import telnenex.init.TelnenexModTabs;

public class GlitchPickaxeItem extends PickaxeItem {
	public GlitchPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(TelnenexModTabs.TAB_PICKAXE_PARADISE));
	}
}
