// Host stand-in.
package net.minecraft.world.phys

import net.minecraft.world.entity.Entity

/**
 * This holds no hit data, unlike Minecraft's.
 */
class BlockHitResult

class EntityHitResult(private val entity: Entity) {
	fun m_82443_() = entity
}
