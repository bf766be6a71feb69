// Host stand-in.
package net.minecraft.core.particles

/**
 * A string here, not a particle type.
 */
object ParticleTypes { const val f_123756_ = "explosion" }
