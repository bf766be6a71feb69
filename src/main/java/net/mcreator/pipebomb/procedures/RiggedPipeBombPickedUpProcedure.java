/*
 * Turns picking up a rigged pipe bomb into a trap. For every item pickup event whose item entity
 * holds the rigged pipe bomb, the pickup is cancelled and m_146870_ is called on the item entity.
 * Then, where m_5776_ is false, a strength 4 explosion is centred on the player, plus particles
 * when the level is a ServerLevel.
 */
package net.mcreator.pipebomb.procedures;

import net.mcreator.pipebomb.init.SimplePipeBombsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the default Forge bus, not the mod bus, since pickup is a game event.
 */
@Mod.EventBusSubscriber
public class RiggedPipeBombPickedUpProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
	    Player player = event.getEntity();
	    ItemEntity itemEntity = event.getItem();

	    // This compares the item by identity with the registered instance. Any other item falls
	    // through and is picked up normally.
	    if (itemEntity.m_32055_().m_41720_() == SimplePipeBombsModItems.RIGGED_PIPE_BOMB.get()) {
	        Level world = player.m_9236_();

	        // Cancelling keeps the stack out of the player's inventory.
	        event.setCanceled(true);
	        itemEntity.m_146870_();

	        if (!world.m_5776_()) {
	            world.m_254849_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 4f, Level.ExplosionInteraction.NONE);

	            if (world instanceof ServerLevel serverLevel) {
	                // Ten particles at the player's feet, spread 1 per axis, with speed 0.1
	                // instead of the projectile hits' 1.
	                serverLevel.m_8767_(
	                    ParticleTypes.f_123756_,
	                    player.m_20185_(), player.m_20186_(), player.m_20189_(),
	                    10,
	                    1, 1, 1,
	                    0.1
	                );
	            }
	        }
	    }
	}
}
