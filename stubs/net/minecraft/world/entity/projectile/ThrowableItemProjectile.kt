// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult
import net.minecraft.world.phys.EntityHitResult

abstract class ThrowableItemProjectile(type: EntityType<*>?, level: Level) : Entity(type, level) {
	protected abstract fun m_7881_(): Item
	protected open fun m_5790_(result: EntityHitResult) {}
	protected open fun m_8060_(result: BlockHitResult) {}
	/**
	 * land is not a Minecraft method; a null hit is treated as a block hit.
	 */
	fun land(hit: Entity?) = if (hit != null) m_5790_(EntityHitResult(hit)) else m_8060_(BlockHitResult())
}
