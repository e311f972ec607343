// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	/**
	 * Only five professions here; Minecraft has more, including none.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35587_ = new VillagerProfession("butcher"),
			f_35590_ = new VillagerProfession("farmer"), f_35591_ = new VillagerProfession("fisherman"), f_35599_ = new VillagerProfession("weaponsmith");
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35587_, f_35590_, f_35591_, f_35599_);
}
