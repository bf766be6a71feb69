/*
 * Declares the item register for the simple_pipe_bombs namespace with two entries, pipe_bomb and
 * rigged_pipe_bomb. Each RegistryObject resolves only after REGISTRY is attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.pipebomb.init;

import net.mcreator.pipebomb.item.PipeBombItem;
import net.mcreator.pipebomb.item.RiggedPipeBombItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePipeBombsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_pipe_bombs");
	/**
	 * The suppliers build each item lazily, once, when the registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new PipeBombItem());
	public static final RegistryObject<Item> RIGGED_PIPE_BOMB = REGISTRY.register("rigged_pipe_bomb", () -> new RiggedPipeBombItem());
}
