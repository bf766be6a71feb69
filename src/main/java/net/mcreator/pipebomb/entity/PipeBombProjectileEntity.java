/*
 * A thrown projectile that names the pipe bomb item as its item and passes impacts to procedure
 * classes. When it hits a living entity, one procedure gets the level, the
 * m_20185_/m_20186_/m_20189_ coordinates and the projectile itself. When it hits a block, another
 * procedure gets the same level and coordinates, and then m_146870_ is called if the level's
 * m_5776_ is false.
 */
package net.mcreator.pipebomb.entity;

import net.mcreator.pipebomb.init.SimplePipeBombsModItems;
import net.mcreator.pipebomb.procedures.PipeBombProjectileProjectileHitsBlockProcedure;
import net.mcreator.pipebomb.procedures.PipeBombProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class PipeBombProjectileEntity extends ThrowableItemProjectile {
	public PipeBombProjectileEntity(EntityType<? extends PipeBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// This goes through the item's RegistryObject on every call, so the item register must
		// already be filled.
		return SimplePipeBombsModItems.PIPE_BOMB.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Entity hits on anything that is not a LivingEntity do nothing, and this path never calls
		// m_146870_, unlike the block path.
		if (result.m_82443_() instanceof LivingEntity)
			PipeBombProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		PipeBombProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The block procedure always runs, but m_146870_ runs only when m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
