// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, cause;

	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	public DamageSource(Holder<DamageType> type, Entity direct, Entity cause) {
		this.type = type;
		this.direct = direct;
		this.cause = cause;
	}

	/**
	 * Not in Minecraft's DamageSource; always picks the type keyed generic.
	 */
	public static DamageSource caused(Entity direct, Entity cause) {
		return new DamageSource(direct.m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_), direct, cause);
	}

	public Entity m_7639_() { return cause; }
}
