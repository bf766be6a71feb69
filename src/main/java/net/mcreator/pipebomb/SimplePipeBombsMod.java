/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item, entity-type and
 * creative-tab deferred registers to it, so their entries are created when that bus delivers
 * registration.
 */
package net.mcreator.pipebomb;

import net.mcreator.pipebomb.init.SimplePipeBombsModEntities;
import net.mcreator.pipebomb.init.SimplePipeBombsModItems;
import net.mcreator.pipebomb.init.SimplePipeBombsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_pipe_bombs")
public class SimplePipeBombsMod {
	public SimplePipeBombsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplePipeBombsModItems.REGISTRY.register(bus);
		SimplePipeBombsModEntities.REGISTRY.register(bus);
		SimplePipeBombsModTabs.REGISTRY.register(bus);
	}
}
