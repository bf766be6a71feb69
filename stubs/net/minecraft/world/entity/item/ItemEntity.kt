// Host stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * Takes no position, unlike the real constructors.
 */
class ItemEntity(level: Level, private val stack: ItemStack) : Entity(null, level) {
	fun m_32055_() = stack
}
