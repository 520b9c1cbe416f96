package net.mcreator.family.block;

import java.util.function.Function;

import net.mcreator.family.init.FamilyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity from the overworld to its dimension, or back from there, at the same position,
 * where a portal of the same block is set for the way back.
 */
public class GreenPortalBlock extends NetherPortalBlock {
	private final ResourceKey<Level> dimension;

	public GreenPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("family:green")));
	}

	protected GreenPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
		this.dimension = dimension;
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FamilyModBlocks.GREEN_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity that has just come through waits out its cooldown before the portal takes it
		// again.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
		destination.m_7731_(entity.m_20183_(), m_49966_(), 3);
	}
}
