/*
 * Declares the mod's item register and fills it during class initialization with twenty-four
 * entries. Twenty-three are suppliers of their own item class, and one, the hydraulic press
 * machine, is a BlockItem made by block(). Each field is a RegistryObject handle, and other code
 * reaches the item through get(), as TelnenexModTabs does for its tab. Static field initializers
 * run from top to bottom. Any field that one initializer reads must therefore be declared above
 * it.
 */
package telnenex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telnenex.item.BattlePickaxeItem;
import telnenex.item.CompressedLapisLazuliItem;
import telnenex.item.CompressedRedstoneItem;
import telnenex.item.CookiePickaxeItem;
import telnenex.item.EnderIngotItem;
import telnenex.item.EnderPickaxeItem;
import telnenex.item.ExplosivePickaxeItem;
import telnenex.item.GlitchDiamondItem;
import telnenex.item.GlitchPickaxeItem;
import telnenex.item.LongPrismarineStickItem;
import telnenex.item.MagnetItem;
import telnenex.item.MagneticPickaxeItem;
import telnenex.item.MetalPickaxeItem;
import telnenex.item.NetherIngotItem;
import telnenex.item.NetherPickaxeItem;
import telnenex.item.NetherStickItem;
import telnenex.item.NetheriteStickItem;
import telnenex.item.PoseidonPickaxeItem;
import telnenex.item.PrismarineIngotItem;
import telnenex.item.PrismarineStickItem;
import telnenex.item.RainbowIngotItem;
import telnenex.item.RainbowPickaxeItem;
import telnenex.item.TwoSidedPickaxeItem;

/**
 * Item registrations under the "telnenex" namespace. Each supplier runs only when the
 * deferred register fires, not when this class loads, so item constructors never run during static
 * initialization. Registry names must stay unique within this register.
 */
public class TelnenexModItems {
	/**
	 * REGISTRY is declared first because every later static initializer calls REGISTRY.register.
	 * If it were placed lower, it would still be null when those initializers run, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "telnenex");
	/**
	 * TelnenexModTabs builds an ItemStack from TWO_SIDED_PICKAXE.get() inside its tab's m_6976_.
	 * Removing or renaming this field therefore breaks that class.
	 */
	public static final RegistryObject<Item> TWO_SIDED_PICKAXE = REGISTRY.register("two_sided_pickaxe", () -> new TwoSidedPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_LAPIS_LAZULI = REGISTRY.register("compressed_lapis_lazuli", () -> new CompressedLapisLazuliItem());
	public static final RegistryObject<Item> COMPRESSED_REDSTONE = REGISTRY.register("compressed_redstone", () -> new CompressedRedstoneItem());
	/**
	 * The tab is read here, when this class initializes, not inside the supplier.
	 * TelnenexModTabs.load() must therefore run before this class is first touched, or the
	 * block item gets a null tab.
	 */
	public static final RegistryObject<Item> HYDRAULIC_PRESS_MACHINE = block(TelnenexModBlocks.HYDRAULIC_PRESS_MACHINE, TelnenexModTabs.TAB_PICKAXE_PARADISE);
	public static final RegistryObject<Item> NETHER_PICKAXE = REGISTRY.register("nether_pickaxe", () -> new NetherPickaxeItem());
	public static final RegistryObject<Item> GLITCH_DIAMOND = REGISTRY.register("glitch_diamond", () -> new GlitchDiamondItem());
	public static final RegistryObject<Item> GLITCH_PICKAXE = REGISTRY.register("glitch_pickaxe", () -> new GlitchPickaxeItem());
	public static final RegistryObject<Item> EXPLOSIVE_PICKAXE = REGISTRY.register("explosive_pickaxe", () -> new ExplosivePickaxeItem());
	public static final RegistryObject<Item> METAL_PICKAXE = REGISTRY.register("metal_pickaxe", () -> new MetalPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> MAGNETIC_PICKAXE = REGISTRY.register("magnetic_pickaxe", () -> new MagneticPickaxeItem());
	public static final RegistryObject<Item> BATTLE_PICKAXE = REGISTRY.register("battle_pickaxe", () -> new BattlePickaxeItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> COOKIE_PICKAXE = REGISTRY.register("cookie_pickaxe", () -> new CookiePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", () -> new PrismarineIngotItem());
	public static final RegistryObject<Item> POSEIDON_PICKAXE = REGISTRY.register("poseidon_pickaxe", () -> new PoseidonPickaxeItem());
	public static final RegistryObject<Item> LONG_PRISMARINE_STICK = REGISTRY.register("long_prismarine_stick", () -> new LongPrismarineStickItem());
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowIngotItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> NETHER_STICK = REGISTRY.register("nether_stick", () -> new NetherStickItem());
	public static final RegistryObject<Item> NETHER_INGOT = REGISTRY.register("nether_ingot", () -> new NetherIngotItem());
	
	/**
	 * Builds a BlockItem entry for a block from TelnenexModBlocks. The item's registry name comes
	 * from block.getId() through m_135815_, so it follows the block's id instead of being typed
	 * out. The tab argument is fixed at the moment this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		// block.get() is called inside the supplier, so the block is looked up only when the item
		// register fires. Forge fires the block registry before the item registry, which is why
		// this get() succeeds. Each call builds a fresh Item.Properties that carries the tab
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
