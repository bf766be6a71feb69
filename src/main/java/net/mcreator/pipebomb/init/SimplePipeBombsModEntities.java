/*
 * Declares the entity-type deferred register for the simple_pipe_bombs namespace and the pipe bomb
 * projectile type built from PipeBombProjectileEntity's constructor in MobCategory.MISC. The type
 * is built only when the register's bus event runs, and callers reach it through
 * PIPE_BOMB_PROJECTILE.get().
 */
package net.mcreator.pipebomb.init;

import net.mcreator.pipebomb.entity.PipeBombProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePipeBombsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_pipe_bombs");
	/**
	 * m_20699_ gets 0.25 by 0.25, and m_20712_ gets the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<PipeBombProjectileEntity>> PIPE_BOMB_PROJECTILE = REGISTRY.register("pipe_bomb_projectile", () -> EntityType.Builder.<PipeBombProjectileEntity>m_20704_(PipeBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pipe_bomb_projectile"));
}
