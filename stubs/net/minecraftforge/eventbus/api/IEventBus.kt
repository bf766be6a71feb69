// Host stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * In Forge this is an interface, but here it is a list of runnables.
 */
class IEventBus : ArrayList<Runnable>()
