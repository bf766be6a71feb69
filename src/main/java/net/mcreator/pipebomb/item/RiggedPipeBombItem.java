/*
 * The rigged pipe bomb is a plain item built with m_41487_(1) and common rarity. Its effect lives
 * in the pickup handler.
 */
package net.mcreator.pipebomb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiggedPipeBombItem extends Item {
	public RiggedPipeBombItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
