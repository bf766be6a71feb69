// Host stand-in.
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player

/**
 * Has no event superclass, unlike the real event.
 */
class EntityItemPickupEvent(val entity: Player, val item: ItemEntity) {
	var isCanceled = false
}
