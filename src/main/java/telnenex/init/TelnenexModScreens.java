/*
 * Links PressScreen to the TelnenexModMenus.PRESS menu type through MenuScreens.m_96206_ during
 * client setup. The call is queued with enqueueWork so it runs on the main thread rather than a
 * parallel setup thread.
 */
package telnenex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import telnenex.client.gui.PressScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelnenexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() ->
		{
			MenuScreens.m_96206_(TelnenexModMenus.PRESS, PressScreen::new);
		});
	}
}
