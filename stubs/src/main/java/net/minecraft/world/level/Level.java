// Stand-in for Minecraft's Level: blocks in a map, entities in a list, what players would see or hear recorded.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

	public record Shown(Object what, double x, double y, double z, float amount) {
	}

	public final List<Shown> particles = new ArrayList<>(), sounds = new ArrayList<>(), explosions = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final LevelData levelData = new LevelData();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Setting a state equal to the current one returns false and runs no hooks. Only bit 1 of
	 * flags, the neighbour update, is read; Minecraft also acts on the other bits.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity entity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (entity != null)
				blockEntities.put(pos, entity);
		} else if (blockEntities.containsKey(pos))
			blockEntities.get(pos).m_155250_(state);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockState neighbour = m_8055_(pos.m_121945_(d));
				neighbour.m_60734_().m_6861_(neighbour, this, pos.m_121945_(d), state.m_60734_(), pos, false);
			}
		return true;
	}

	/**
	 * Reads only each neighbour's own signal toward this block, whereas Minecraft also counts
	 * power carried through solid neighbours.
	 */
	public int m_277086_(BlockPos pos) {
		int signal = 0;
		for (Direction d : Direction.values())
			signal = Math.max(signal, m_8055_(pos.m_121945_(d)).m_60734_().m_6378_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), d));
		return signal;
	}

	@Override
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	@Override
	public RegistryAccess m_9598_() { return registryAccess; }
	public LevelData m_6106_() { return levelData; }

	/**
	 * Only recorded here; unlike Minecraft, no blocks break and no entities are hurt.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Shown(interaction, x, y, z, power));
	}

	/**
	 * Only recorded, pitch dropped; the player argument is ignored, whereas Minecraft leaves that
	 * player out.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Shown(sound, x, y, z, volume));
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
