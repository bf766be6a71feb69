// Host stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

/**
 * The type argument is ignored, unlike Minecraft, which keeps the entity's type.
 */
open class Entity(type: EntityType<*>?, private val level: Level) {
	@JvmField var x = 0.0
	@JvmField var removed = false
	fun m_9236_() = level
	fun m_146870_() { removed = true }
	fun m_20185_() = x
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
}

open class LivingEntity(level: Level) : Entity(null, level)

enum class MobCategory { MISC }

class EntityType<T : Entity>(@JvmField val factory: EntityFactory<T>) {
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	object Builder { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = EntityType(factory) }

	fun m_20699_(width: Float, height: Float) = this
	fun m_20712_(id: String) = this
}
