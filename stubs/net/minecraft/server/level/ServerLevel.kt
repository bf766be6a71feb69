// Host stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level() {
	override fun m_5776_() = false
	/**
	 * Only appends count and speed to the log and spawns nothing.
	 */
	fun m_8767_(type: Any?, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) = log.add("$count particles $speed")
}
