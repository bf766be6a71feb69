// Host stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * One bus shared by every caller.
	 */
	@JvmField val MOD_BUS = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = MOD_BUS
}
