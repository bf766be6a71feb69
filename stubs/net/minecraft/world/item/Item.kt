// Host stand-in.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike

enum class Rarity { COMMON }

open class Item(properties: Properties) : ItemLike {
	/**
	 * These setters ignore their arguments, unlike Minecraft, which stores them.
	 */
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack(private val item: ItemLike) {
	fun m_41720_() = item
}

class CreativeModeTab {
	fun interface Output { fun m_246326_(item: ItemLike) }

	lateinit var items: BiConsumer<Any?, Output>
	fun m_257941_(title: Component) = this
	fun m_257737_(icon: Supplier<ItemStack>) = this
	fun m_257501_(items: BiConsumer<Any?, Output>) = apply { this.items = items }
	fun m_257652_() = this

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
