// Stand-in for Forge's CapabilityToken, not the real class.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
