// Host stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface LevelAccessor
interface ItemLike

open class Level : LevelAccessor {
	enum class ExplosionInteraction { NONE }

	/**
	 * log has no Minecraft counterpart; calls are recorded here instead.
	 */
	@JvmField val log = mutableListOf<Any>()
	open fun m_5776_() = true
	fun m_254849_(source: Entity?, x: Double, y: Double, z: Double, power: Float, interaction: ExplosionInteraction) = log.add("explosion $x $y $z $power")
}
