/*
 * A mob with no behaviour of its own. The packet constructor resolves the registered KITTYGAMERZG
 * type, and createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.kittygamerzgsguns.entity;

import net.mcreator.kittygamerzgsguns.init.KittygamerzgsGunsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KittygamerzgEntity extends Mob {
	public KittygamerzgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. KITTYGAMERZG must already be registered here, or its get() fails.
		this(KittygamerzgsGunsModEntities.KITTYGAMERZG.get(), world);
	}

	public KittygamerzgEntity(EntityType<KittygamerzgEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
