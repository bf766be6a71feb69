// Host stand-in.
package net.minecraftforge.client.event

import java.util.function.Function

class EntityRenderersEvent {
	class RegisterRenderers : HashMap<Any, Function<Any?, *>>() {
		/**
		 * Only stores the provider in this map.
		 */
		fun registerEntityRenderer(type: Any, provider: Function<Any?, *>) = put(type, provider)
	}
}
