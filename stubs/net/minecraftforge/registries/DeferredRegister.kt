// Host stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
}

class RegistryObject<T>(private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun create() { value = factory.get() }
	override fun get() = value!!
}

class DeferredRegister<T> {
	private val entries = mutableListOf<RegistryObject<out T>>()
	fun <I : T> register(name: String, factory: Supplier<out I>) = RegistryObject(factory).also { entries.add(it) }
	/**
	 * Unlike Forge, entries are built when the bus's runnables run, not on registry events.
	 */
	fun register(bus: IEventBus) = bus.add { entries.forEach { it.create() } }

	companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>() }
}
