// Stand-in for Forge's Capability, not the real class.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
