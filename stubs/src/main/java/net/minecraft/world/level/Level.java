// Stand-in for Minecraft's Level: a map of positions to block states, its entities and its dimension key.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any position never set reads as air; there are no chunks and no void air outside build
		// height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46749_(pos))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_142082_(0, 0, 0), state);
		// True even when the state is unchanged, where Minecraft returns false then; the flags
		// trigger no updates here.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.isOpaque(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	public int m_141937_() {
		// Fixed for every dimension, where Minecraft takes it from the dimension type.
		return -64;
	}

	@Override
	public int m_151558_() {
		return 320;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void m_46790_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	/** Unobstructed when no other entity overlaps the entity's box. */
	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
