// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the stand-in use, each under its own id.
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4f)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.5f)));
	/**
	 * A plain bush here; Minecraft's oak sapling is a SaplingBlock that grows into a tree.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50056_ = register("sponge", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));
	/**
	 * A plain block; Minecraft's dragon egg is a DragonEggBlock, which teleports when used.
	 */
	public static final Block f_50448_ = register("dragon_egg", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f)));
	public static final Block f_152480_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.2f, 3f)));

	private static Block register(String name, Block block) {
		((MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
