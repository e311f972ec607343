/*
 * Deals 2 damage through m_6469_ with damage source f_19319_, but only when the struck entity is a
 * Blaze; a null entity or any other entity is left unchanged.
 */
package net.mcreator.broken_mind_weapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;

public class SharkCuandoElProyectilGolpeaALaEntidadVivienteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Blaze) {
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
