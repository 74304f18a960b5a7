// Stand-in for Forge's InterModEnqueueEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
