// Host stand-in.
import net.mcreator.pipebomb.SimplePipeBombsMod
import net.mcreator.pipebomb.init.SimplePipeBombsModEntities
import net.mcreator.pipebomb.init.SimplePipeBombsModEntityRenderers
import net.mcreator.pipebomb.init.SimplePipeBombsModItems
import net.mcreator.pipebomb.init.SimplePipeBombsModTabs
import net.mcreator.pipebomb.procedures.RiggedPipeBombPickedUpProcedure
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.player.EntityItemPickupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

fun main() = println(play())

fun play(): List<Any> {
	SimplePipeBombsMod()
	// Forge would run these registrations on its own events, but here each register's runnable is
	// called directly, filling every RegistryObject before the get() calls below.
	FMLJavaModLoadingContext.MOD_BUS.forEach { it.run() }
	val level = ServerLevel()
	SimplePipeBombsModTabs.SIMPLE_PIPE_BOMBS.get().items.accept(null) { level.log.add(it.javaClass.simpleName) }
	val renderers = EntityRenderersEvent.RegisterRenderers()
	SimplePipeBombsModEntityRenderers.registerEntityRenderers(renderers)
	val type = SimplePipeBombsModEntities.PIPE_BOMB_PROJECTILE.get()
	level.log.add(renderers[type]!!.apply(null)!!.javaClass.simpleName)
	val player = Player(level).apply { x = 8.0 }
	type.factory.create(type, level).land(null)
	type.factory.create(type, level).land(player)
	val rigged = ItemEntity(level, ItemStack(SimplePipeBombsModItems.RIGGED_PIPE_BOMB.get()))
	RiggedPipeBombPickedUpProcedure.onPickup(EntityItemPickupEvent(player, rigged))
	level.log.add("rigged item removed: ${rigged.removed}")
	return level.log
}
