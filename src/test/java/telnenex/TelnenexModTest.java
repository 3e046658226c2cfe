/*
 * Starts the mod, then checks every registered item: its class name must be its registry path in
 * PascalCase plus Item, except hydraulic_press_machine, which must be a BlockItem; it is a pickaxe
 * exactly when its path ends in _pickaxe; it sits in TAB_PICKAXE_PARADISE. There must be 24 items,
 * and the tab icon must be the two-sided pickaxe.
 */
package telnenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

import telnenex.init.TelnenexModItems;
import telnenex.init.TelnenexModTabs;

public class TelnenexModTest {
	@Test
	public void startRegistersEveryItemInTheTab() {
		new TelnenexMod();
		int count = 0;
		for (RegistryObject<Item> entry : TelnenexModItems.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_(), expected = "";
			// For example, battle_pickaxe splits into battle and pickaxe and builds BattlePickaxe,
			// so the class must be BattlePickaxeItem.
			for (String word : name.split("_"))
				expected += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			Item item = entry.get();
			assertEquals(name, name.equals("hydraulic_press_machine") ? BlockItem.class.getSimpleName() : expected + "Item", item.getClass().getSimpleName());
			assertEquals(name, name.endsWith("_pickaxe"), item instanceof PickaxeItem);
			assertSame(name, TelnenexModTabs.TAB_PICKAXE_PARADISE, item.getItemCategory());
			count++;
		}
		assertEquals(24, count);
		assertSame(TelnenexModItems.TWO_SIDED_PICKAXE.get(), TelnenexModTabs.TAB_PICKAXE_PARADISE.m_6976_().m_41720_());
	}
}
