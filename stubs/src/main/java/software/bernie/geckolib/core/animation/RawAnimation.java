// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Loop and play stages are stored alike.
	 */
	public RawAnimation thenLoop(String name) { stages.add(name); return this; }
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
}
