/*
 * Holds the mod's block register under the telnenex namespace with one entry,
 * hydraulic_press_machine, whose block is created only when the register builds it, not when this
 * class loads.
 */
package telnenex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telnenex.block.HydraulicPressMachineBlock;

public class TelnenexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "telnenex");
	public static final RegistryObject<Block> HYDRAULIC_PRESS_MACHINE = REGISTRY.register("hydraulic_press_machine", () -> new HydraulicPressMachineBlock());
}
