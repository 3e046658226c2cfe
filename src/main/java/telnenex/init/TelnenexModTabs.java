package telnenex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TelnenexModTabs {
	public static CreativeModeTab TAB_PICKAXE_PARADISE;

	/**
	 * Must run before TelnenexModItems initializes, because that class reads
	 * TAB_PICKAXE_PARADISE in a static field.
	 */
	public static void load() {
		TAB_PICKAXE_PARADISE = new CreativeModeTab("tabpickaxe_paradise") {
			@Override
			public ItemStack m_6976_() {
				// Called when the icon is requested, not in load(), so the item only needs to be
				// registered by then.
				return new ItemStack(TelnenexModItems.TWO_SIDED_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
