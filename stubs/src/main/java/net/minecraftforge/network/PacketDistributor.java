// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * The supplier runs here at once; Forge calls it only when a packet is sent.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(this, target.get()); }

	public record PacketTarget(PacketDistributor<?> distributor, Object target) {
	}
}
