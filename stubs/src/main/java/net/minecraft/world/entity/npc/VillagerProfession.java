// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35591_ = new VillagerProfession("fisherman"),
			f_35590_ = new VillagerProfession("farmer");
	/**
	 * Three entries here; Minecraft registers more professions.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35590_, f_35591_);
}
