/*
 * Checks the loaded mod against the registries, levels and renderers kept by Launcher, which loads
 * once before all tests and is shared by them. Level(true) acts as the client side and
 * Level(false) as the server. The tests cover registrations, attributes, spawn lists, seed
 * throwing and growing, shooter targeting and aim, sun drops, zombie goals and spawn rules, and
 * renderer textures.
 */
package net.mcreator.plantsvszombiesmincraftmod.entity;

import static net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.plantsvszombiesmincraftmod.client.renderer.*;
import net.mcreator.plantsvszombiesmincraftmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Never assigned; it only reaches static fields, which Java resolves by the declared type
	 * without reading the null.
	 */
	static PlantsVsZombiesMincraftModModItems items;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static double value(EntityType<?> type, Attribute attribute) {
		// Reads the built attribute set that Launcher recorded for the type.
		return Launcher.ATTRIBUTES.attributes.get(type).m_22245_(attribute);
	}

	@Test
	void loadRegistersEverything() {
		var all = List.copyOf(ForgeRegistries.ITEMS.getValues());
		var tab = PlantsVsZombiesMincraftModModTabs.TAB_PVZ_MPLANTAS;
		// Expects 15 items with SUN_25 first and SUN_150 last, 15 entity types, 8 attribute sets,
		// and a tab showing SUN_25 with a search bar and the item_search.png background.
		assertEquals(List.of(15, items.SUN_25, items.SUN_150, 15, 8, items.SUN_25, true, "item_search.png"),
				List.of(all.size(), all.get(0), all.get(14), ForgeRegistries.ENTITIES.getValues().size(), Launcher.ATTRIBUTES.attributes.size(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.m_40788_()));
		// Sinalizador gets the shared zombie values with 0 as its per-type value; cone and bucket
		// differ only there (5 and 10); the wall plant keeps f_22279_ 0 and raises f_22276_ to 80.
		assertEquals(List.of(0.3, 20.0, 0.0, 2.0, 5.0, 10.0, 0.0, 80.0), List.of(value(ZUMBISINALIZADOR, f_22279_), value(ZUMBISINALIZADOR, f_22276_), value(ZUMBISINALIZADOR, f_22284_), value(ZUMBISINALIZADOR, f_22281_),
				value(ZUMBICABECADECONE, f_22284_), value(ZUMBICABECADEBALDE, f_22284_), value(NOZOBSTACULO, f_22279_), value(NOZOBSTACULO, f_22276_)));
		// Only the items at indices 5, 6, 7, 8 and 10 are in the plant tab, one per SementeItem
		// subclass.
		assertEquals(List.of(all.get(5), all.get(6), all.get(7), all.get(8), all.get(10)), all.stream().filter(item -> item.m_41471_() == tab).toList());
		// AMBIENT must hold exactly the cone and bucket entries from ZumbiEntity's biome listener,
		// and MONSTER only the sinalizador.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new MobSpawnSettings.SpawnerData(ZUMBISINALIZADOR, 20, 1, 1)),
				MobCategory.AMBIENT, List.of(new MobSpawnSettings.SpawnerData(ZUMBICABECADECONE, 20, 1, 1), new MobSpawnSettings.SpawnerData(ZUMBICABECADEBALDE, 20, 1, 1))), Launcher.BIOME.getSpawns().spawners);
	}

	@Test
	void sunTooltipEndsWithItsCost() {
		// Starts with one line so the tooltip text must land at index 1; the null arguments show
		// the tooltip code uses none of them.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("")));
		items.SUN_75.m_7373_(null, null, lines, null);
		assertEquals(new TextComponent("pode pegar qualquer planta que custa 75 sois"), lines.get(1));
	}

	@Test
	void seedGrowsItsPlantOnTheBlockHit() {
		// Each seed is thrown on both sides from a stack of 2 by a player at (1, 64, 2) with
		// rotation 90.
		for (Item item : List.of(items.GIRASSOLSEMENTE, items.REPOLHOPULTASEMENTE))
			for (Level level : List.of(new Level(true), new Level(false))) {
				Player player = new Player(level);
				player.m_7678_(1, 64, 2, 90, 0);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				// The client keeps both items and spawns nothing; the server uses one.
				assertEquals(level.m_5776_() ? 2 : 1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
				if (level.m_5776_()) {
					assertTrue(level.entities.isEmpty());
					continue;
				}
				SementeEntity seed = (SementeEntity) level.entities.get(0);
				// Hitting block (-4, 63, 2) must put the plant at (-3.5, 64, 2.5), with the seed
				// removed and its x velocity -1.5.
				seed.m_8060_(new BlockHitResult(new BlockPos(-4, 63, 2)));
				Entity plant = level.entities.get(1);
				assertEquals(List.of(item, -1.5, item == items.GIRASSOLSEMENTE ? GirassolEntity.class : RepolhopultaEntity.class, -3.5, 64.0, 2.5, true),
						List.of(seed.m_7846_().m_41720_(), seed.m_20184_().f_82479_, plant.getClass(), plant.m_20185_(), plant.m_20186_(), plant.m_20189_(), seed.m_146910_()));
			}
	}

	@Test
	void shootersFireTheirAttackItemsAtZombies() {
		var pea = fire(DISPARAERVILHAS.m_20615_(new Level(false)), items.DISPARAERVILHASATAQUE);
		var cabbage = fire(REPOLHOPULTA.m_20615_(new Level(false)), items.REPOLHOPULTAATAQUE);
		// With the target 10 along x, the cabbage adds 0.3 × 10 = 3 to its rise, so its slope is
		// steeper, and its m_36789_ value (4) beats the pea's (2).
		assertTrue(cabbage.m_20184_().f_82480_ / cabbage.m_20184_().f_82479_ > pea.m_20184_().f_82480_ / pea.m_20184_().f_82479_ && cabbage.m_36789_() > pea.m_36789_());
	}

	static AbstractArrow fire(Mob plant, Item attackItem) {
		// Both shooters must have exactly the three zombie target goals, in priority order.
		assertEquals(List.of(ZumbisinalizadorEntity.class, ZumbicabecadeconeEntity.class, ZumbicabecadebaldeEntity.class), plant.f_21346_.f_25345_.keySet().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_).toList());
		Mob zombie = ZUMBISINALIZADOR.m_20615_(plant.f_19853_);
		zombie.m_6034_(10, 0, 0);
		((RangedAttackMob) plant).m_6504_(zombie, 1);
		AbstractArrow projectile = (AbstractArrow) plant.f_19853_.entities.get(0);
		assertEquals(List.of(attackItem, true, 0.0), List.of(((ItemSupplier) projectile).m_7846_().m_41720_(), projectile.m_20184_().f_82479_ > 0, projectile.m_20184_().f_82481_));
		return projectile;
	}

	@Test
	void flagZombieDropsASunWhereItDiesOnTheServerOnly() {
		for (Level level : List.of(new Level(true), new Level(false))) {
			Mob zombie = ZUMBISINALIZADOR.m_20615_(level);
			zombie.m_6034_(3, 64, -7);
			// One death must leave one SUN_25 item at (3, 64, -7) on the server and nothing on the
			// client.
			zombie.m_6667_(new DamageSource());
			assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
			for (Entity sun : level.entities)
				assertEquals(List.of(items.SUN_25, 1, 3.0, 64.0, -7.0), List.of(((ItemEntity) sun).m_32055_().m_41720_(), ((ItemEntity) sun).m_32055_().m_41613_(), sun.m_20185_(), sun.m_20186_(), sun.m_20189_()));
		}
	}

	@Test
	void zombiesChaseAndSpawnOutsidePeacefulOnly() {
		Level level = new Level(false);
		for (EntityType zombie : List.of(ZUMBISINALIZADOR, ZUMBICABECADECONE, ZUMBICABECADEBALDE)) {
			// The goal with the lowest priority number must be MeleeAttackGoal for all three
			// zombie types.
			assertEquals("MeleeAttackGoal", Collections.min(((Mob) zombie.m_20615_(level)).f_21345_.f_25345_.entrySet(), Map.Entry.comparingByValue()).getKey().getClass().getSimpleName());
			for (Difficulty difficulty : Difficulty.values()) {
				level.difficulty = difficulty;
				// The predicate must allow spawning on every difficulty except PEACEFUL, even with
				// null position and random.
				assertEquals(difficulty != Difficulty.PEACEFUL, ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(zombie)).m_21780_(zombie, level, null, null, null));
			}
		}
	}

	@Test
	void renderersAreBakedFromRegisteredLayers() {
		var models = new HashSet<>();
		// Each model class is checked once; its texture location becomes a resource path, e.g.
		// plants_vs_zombies_mincraft_mod:textures/girassol.png gives
		// /assets/plants_vs_zombies_mincraft_mod/textures/girassol.png.
		for (EntityRenderer<?> renderer : Launcher.RENDERERS)
			if (renderer instanceof MobRenderer<?, ?> mob && models.add(mob.m_7200_().getClass()))
				assertNotNull(getClass().getResource("/assets/" + mob.m_5478_(null).toString().replace(':', '/')));
		assertEquals(List.of(15, 8), List.of(Launcher.RENDERERS.size(), models.size()));
		// A context with no registered layers must make the model lookup throw.
		assertThrows(IllegalArgumentException.class, () -> new GirassolRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
