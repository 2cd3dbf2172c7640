/*
 * Checks the mod's wiring by loading it once on the client side through ModLoader. It then reads
 * back what was registered and what the mod's listeners put into freshly posted events. Entries
 * print by registry name through ids, and unregistered objects print by simple class name. Because
 * of that, the expected strings also check which concrete classes come out of spawn eggs and
 * renderer providers. All tests share the static bus, so loading happens once during class
 * initialisation, before any test runs.
 */
package net.mcreator.kittygamerzgsguns.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class KittygamerzgsGunsModTest {
	/**
	 * Loading in a static initialiser fills ModLoader.REGISTRY and the static render-layer map
	 * before any test reads them. An exception during loading surfaces as an
	 * ExceptionInInitializerError on the first test.
	 */
	static final IEventBus bus = ModLoader.load("CLIENT");

	static String ids(Object... entries) {
		// Example: the value "block kittygamerzgs_guns:juice" becomes "block juice", because the
		// replace strips the mod id that follows each space. An unregistered Item prints as
		// "Item". List.of rejects nulls, so a null entry throws NullPointerException.
		return List.of(entries).stream().map(e -> ModLoader.REGISTRY.getOrDefault(e, e.getClass().getSimpleName())).toList().toString().replace(" kittygamerzgs_guns:", " ");
	}

	@Test
	public void loading() {
		// REGISTRY keeps insertion order and is keyed by the registered objects themselves. Two
		// equal objects would therefore collapse into one entry.
		assertEquals("[block croatia_portal, block juice, item gun, item kittygamerzg_spawn_egg, item catified_horse_spawn_egg, item carcano_rifle, item m_4, item croatia, "
				+ "item juice_bucket, entity_type bullet, entity_type kittygamerzg, entity_type catified_horse, enchantment sharp_bullet, painting_variant cat, "
				+ "painting_variant jfkhatesthis, fluid juice, fluid flowing_juice, fluid_type juice]", ids(ModLoader.REGISTRY.keySet().toArray()));
	}

	@Test
	public void mobSetup() {
		// A new event is posted, so it holds only what the mod's attribute listeners add. The
		// bullet gets no attributes.
		assertEquals("[entity_type kittygamerzg, entity_type catified_horse]", ids(bus.post(new EntityAttributeCreationEvent()).keySet().toArray()));
	}

	@Test
	public void creativeTabs() {
		String tabs = "";
		// The three tabs are posted in this order and their results are joined without separators.
		// The last tab receives nothing, which gives the trailing [].
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			tabs += ids(bus.post(new BuildCreativeModeTabContentsEvent(tab)).toArray());
		assertEquals("[item kittygamerzg_spawn_egg, item catified_horse_spawn_egg][item croatia][]", tabs);
	}

	@Test
	public void sharpBullet() {
		var sharpBullet = KittygamerzgsGunsModEnchantments.SHARP_BULLET.get();
		// Only registered Items are checked, each on a fresh stack. The expected three are GunItem
		// and its two subclasses.
		assertEquals("[item gun, item carcano_rifle, item m_4]",
				ids(ModLoader.REGISTRY.keySet().stream().filter(e -> e instanceof Item item && sharpBullet.canApplyAtEnchantingTable(new ItemStack(item))).toArray()));
	}

	@Test
	public void spawnEggs() {
		String mobs = "";
		// Each egg's type is looked up with a null tag and creates an entity with a null level.
		// The entities are unregistered, so ids shows their class names.
		for (var egg : List.of(KittygamerzgsGunsModItems.KITTYGAMERZG_SPAWN_EGG, KittygamerzgsGunsModItems.CATIFIED_HORSE_SPAWN_EGG))
			mobs += ids(((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null));
		assertEquals("[KittygamerzgEntity][CatifiedHorseEntity]", mobs);
	}

	@Test
	public void entityRenderers() {
		// Providers are looked up by entity type. A type with no renderer gives null, which throws
		// NullPointerException on m_174009_.
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		String drawn = "";
		for (var type : List.of(KittygamerzgsGunsModEntities.BULLET, KittygamerzgsGunsModEntities.KITTYGAMERZG, KittygamerzgsGunsModEntities.CATIFIED_HORSE))
			drawn += ids(renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
		// The trailing [Item] comes from the bullet's m_7846_ stack: its item is not in REGISTRY,
		// so only the class name shows.
		assertEquals("[ThrownItemRenderer][KittygamerzgRenderer][CatifiedHorseRenderer][Item]", drawn + ids(KittygamerzgsGunsModEntities.BULLET.get().m_20615_(null).m_7846_().m_41720_()));
	}

	@Test
	public void fluidRenderLayer() {
		var layers = ItemBlockRenderTypes.TYPE_BY_FLUID;
		// The map is filled while the mod loads. Both juice fluids must appear, in registration
		// order, and both with TRANSLUCENT.
		assertEquals("[fluid juice, fluid flowing_juice][TRANSLUCENT, TRANSLUCENT]", ids(layers.keySet().toArray()) + layers.values());
	}

	@Test
	public void juice() {
		// Properties has no equals, so this assertEquals checks that both fluids share one
		// instance.
		var properties = ((ForgeFlowingFluid) KittygamerzgsGunsModFluids.JUICE.get()).properties;
		assertEquals(properties, ((ForgeFlowingFluid) KittygamerzgsGunsModFluids.FLOWING_JUICE.get()).properties);
		// Parts are resolved in the order they were added: type, source, flowing, bucket at index
		// 3 and block at index 4. The casts below rely on that order.
		var parts = properties.parts.stream().map(part -> part.get()).toList();
		assertEquals("[fluid_type juice, fluid juice, fluid flowing_juice, item juice_bucket, block juice][fluid juice, fluid juice]",
				ids(parts.toArray()) + ids(((BucketItem) parts.get(3)).getFluid(), ((LiquidBlock) parts.get(4)).getFluid()));
	}
}
