// Stand-in for Forge's DeferredRegister: register(bus) builds each entry from its supplier, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(Class<B> registry, String modid) { return new DeferredRegister<>(modid); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds each entry now, in order; Forge waits for its register event on the bus.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::build); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
