// Host stand-in.
package net.minecraft.client.renderer.entity

/**
 * This renders nothing; only its class name is read.
 */
class ThrownItemRenderer(context: Any?)
