// Stand-in for Forge's ForgeRegistries: each registry is named by the type it holds.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Class<Block> BLOCKS = Block.class;
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<MobEffect> MOB_EFFECTS = MobEffect.class;
}
