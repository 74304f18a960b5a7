// Stand-in for Minecraft's AbstractArrow: flies, falls, and hits living entities and blocks on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		// Samples the path in steps of at most 0.25 blocks (speed 1 gives 4 steps plus 1, so 5
		// points), rather than Minecraft's ray clip against blocks and entity boxes.
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25) + 1;
		AABB path = new AABB(m_20185_() - 2, m_20186_() - 2, m_20189_() - 2, m_20185_() + motion.f_82479_ + 2, m_20186_() + motion.f_82480_ + 2, m_20189_() + motion.f_82481_ + 2);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, path, e -> true))
				if (target.m_20191_().m_82390_(at) && (target != m_19749_() || f_19797_ > 5)) {
					m_5790_(new EntityHitResult(target));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_ && !(m_9236_().m_8055_(pos).m_60734_() instanceof LiquidBlock)) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, m_20068_() ? 0 : -0.05, 0)));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (m_6060_())
			target.m_20254_(5);
		// No critical bonus or knockback is applied, unlike Minecraft's arrows.
		if (target.m_6469_(DamageSource.caused(this, m_19749_() == null ? this : m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage)))
			m_146870_();
	}
}
