/*
 * Declares the mod's three entity types and wires their setup into the mod event bus. The builders
 * are configured at class load, but each type is built only when the deferred registry fires,
 * through the private register helper. Later, common setup runs the static init of the two mobs on
 * the main thread, and the attribute event gives those same two mobs their attribute maps. Both
 * handlers call get() on the RegistryObjects, so they depend on registration having finished
 * first.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.mcreator.kittygamerzgsguns.entity.BulletEntity;
import net.mcreator.kittygamerzgsguns.entity.CatifiedHorseEntity;
import net.mcreator.kittygamerzgsguns.entity.KittygamerzgEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KittygamerzgsGunsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kittygamerzgs_guns");
	/**
	 * Bullets sync every tick with velocity updates, against every 3 ticks for the mobs, so their
	 * fast movement stays close on clients within a 64-chunk tracking range.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KITTYGAMERZG and CATIFIED_HORSE share category, tracking and update settings and differ only
	 * in the two floats passed to the builder's last call.
	 */
	public static final RegistryObject<EntityType<KittygamerzgEntity>> KITTYGAMERZG = register("kittygamerzg",
			EntityType.Builder.<KittygamerzgEntity>m_20704_(KittygamerzgEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KittygamerzgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatifiedHorseEntity>> CATIFIED_HORSE = register("catified_horse",
			EntityType.Builder.<CatifiedHorseEntity>m_20704_(CatifiedHorseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatifiedHorseEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Wraps the builder in a supplier so its final call, which takes the registry name, runs
	 * during registration rather than when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers
		// themselves run in parallel.
		event.enqueueWork(() -> {
			KittygamerzgEntity.init();
			CatifiedHorseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's createAttributes builder is finished with m_22265_ and stored for its type,
		// and get() is valid here because this event fires after entity types are registered.
		event.put(KITTYGAMERZG.get(), KittygamerzgEntity.createAttributes().m_22265_());
		event.put(CATIFIED_HORSE.get(), CatifiedHorseEntity.createAttributes().m_22265_());
	}
}
