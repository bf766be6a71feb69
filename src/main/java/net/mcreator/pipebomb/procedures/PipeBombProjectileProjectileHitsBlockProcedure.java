/*
 * When a pipe bomb projectile hits a block, this sets off a strength 4 explosion at x, y, z with
 * ExplosionInteraction.NONE. It then sends ten f_123756_ particles, spread 1 on each axis, with
 * speed 1.
 */
package net.mcreator.pipebomb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PipeBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4f, Level.ExplosionInteraction.NONE);
		}
		// Only a ServerLevel can send particles, so this step is skipped for any other accessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 1, 1, 1, 1);
	}
}
