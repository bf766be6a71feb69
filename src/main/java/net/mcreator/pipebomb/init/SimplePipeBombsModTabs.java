/*
 * Declares one creative tab in the simple_pipe_bombs namespace that lists both mod items and uses
 * a pipe bomb stack as its icon. The builder chain sets the label from a translation key, then the
 * icon supplier, then the contents callback, and builds last.
 */
package net.mcreator.pipebomb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplePipeBombsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_pipe_bombs");
	/**
	 * Both the icon and the contents are lambdas, so PIPE_BOMB.get() is called only when the tab
	 * needs them, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_PIPE_BOMBS = REGISTRY.register("simple_pipe_bombs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_pipe_bombs.simple_pipe_bombs")).m_257737_(() -> new ItemStack(SimplePipeBombsModItems.PIPE_BOMB.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in call order, so the pipe bomb comes before the rigged one.
		tabData.m_246326_(SimplePipeBombsModItems.PIPE_BOMB.get());
		tabData.m_246326_(SimplePipeBombsModItems.RIGGED_PIPE_BOMB.get());
	}).m_257652_());
}
