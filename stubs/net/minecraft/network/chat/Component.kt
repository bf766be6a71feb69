// Host stand-in.
package net.minecraft.network.chat

/**
 * Ignores the key and returns this object.
 */
object Component { @JvmStatic fun m_237115_(key: String) = this }
