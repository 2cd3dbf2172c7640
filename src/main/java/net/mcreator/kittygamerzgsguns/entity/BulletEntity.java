/*
 * An arrow-style projectile that, as an ItemSupplier, reports a fixed item from m_7846_ and hands
 * back the shared ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.kittygamerzgsguns.entity;

import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type always comes from the BULLET entry, so this constructor
	 * works only after registration has filled it.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KittygamerzgsGunsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no two callers share one.
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
