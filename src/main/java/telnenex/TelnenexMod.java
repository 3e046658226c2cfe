/*
 * Starts the mod: the constructor first loads the creative tabs, then hands the block, item and
 * mob effect registers to the mod event bus, in that order.
 */
package telnenex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import telnenex.init.TelnenexModBlocks;
import telnenex.init.TelnenexModItems;
import telnenex.init.TelnenexModMobEffects;
import telnenex.init.TelnenexModTabs;

@Mod("telnenex")
public class TelnenexMod {
	public TelnenexMod() {
		TelnenexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelnenexModBlocks.REGISTRY.register(bus);
		TelnenexModItems.REGISTRY.register(bus);
		TelnenexModMobEffects.REGISTRY.register(bus);
	}
}
