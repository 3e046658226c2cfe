// Plays the game's part for the stand-in: starts the mod, looks items up by name, shows the tab and stuns a mob.
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import telnenex.TelnenexMod;
import telnenex.init.TelnenexModItems;
import telnenex.init.TelnenexModMobEffects;
import telnenex.init.TelnenexModTabs;

public class Example {
	public static void main(String[] args) {
		new TelnenexMod();
		CreativeModeTab tab = TelnenexModTabs.TAB_PICKAXE_PARADISE;
		for (String name : args) {
			Item item = null;
			for (RegistryObject<Item> entry : TelnenexModItems.REGISTRY.getEntries())
				if (entry.getId().m_135815_().equals(name))
					item = entry.get();
			if (item == null)
				System.out.println(name + ": no such item");
			else
				System.out.println(name + ": " + item.getClass().getSimpleName() + (item.getItemCategory() == tab ? ", in the tab" : ", not in the tab"));
		}
		System.out.println("tab icon: " + tab.m_6976_().m_41720_().getClass().getSimpleName() + ", search bar: " + tab.hasSearchBar());
		MobEffect stun = TelnenexModMobEffects.STUN.get();
		AttributeMap attributes = new AttributeMap();
		Mob mob = new Mob() {};
		mob.m_20256_(new Vec3(0.2, 0, 0.1));
		print("moving", mob);
		stun.m_6385_(mob, attributes, 0);
		print("stun starts", mob);
		for (int duration = 3; duration > 0; duration--)
			if (stun.m_6584_(duration, 0)) {
				stun.m_6742_(mob, 0);
				print("tick, " + duration + " left", mob);
			}
		stun.m_6386_(mob, attributes, 0);
		print("stun expires", mob);
	}

	private static void print(String step, Mob mob) {
		System.out.println(step + ": AI " + (mob.m_21525_() ? "off" : "on") + ", motion " + mob.m_20184_());
	}
}
