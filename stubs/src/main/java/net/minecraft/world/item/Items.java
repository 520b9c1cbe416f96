// Stand-in for Minecraft's Items: the vanilla items that the mod and the stand-in use, each under its own id.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain Item here, with none of vanilla's potion behaviour.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * A plain Item, not vanilla's BlockItem, so it places nothing.
	 */
	public static final Item f_42735_ = register("dried_kelp_block", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("glistering_melon_slice", new Item(new Item.Properties()));
	/**
	 * No food properties, so unlike vanilla it cannot be eaten.
	 */
	public static final Item f_42787_ = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42000_ = register(Blocks.f_50069_);
	public static final Item f_41837_ = register(Blocks.f_50056_);
	public static final Item f_41853_ = register(Blocks.f_50089_);
	public static final Item f_41959_ = register(Blocks.f_50090_);
	public static final Item f_42104_ = register(Blocks.f_50448_);
	public static final Item f_151059_ = register(Blocks.f_152480_);

	private static Item register(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((MappedRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
