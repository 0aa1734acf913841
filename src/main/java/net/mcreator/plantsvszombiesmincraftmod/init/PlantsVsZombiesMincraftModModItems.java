/*
 * Gathers every item of the mod into one list while the class's static fields initialize, then
 * gives that list to Forge's item registry when the item registry event fires on the mod bus. Each
 * field holds its item for use elsewhere, such as the tab's SUN_25 stack, and queues it through
 * register, so declaring a field is all it takes to register an item.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.DisparaervilhasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.GirassolsementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.MinabatatasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.NozobstaculosementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultaataqueItem;
import net.mcreator.plantsvszombiesmincraftmod.item.RepolhopultasementeItem;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun100Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun150Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun25Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun50Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun75Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMincraftModModItems {
	/**
	 * Must stay above the item fields: static initializers run in text order, so a field placed
	 * earlier would call register while this list is still null and throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item class sets its own registry name in its constructor, so register only queues the
	 * instance; list order follows field order, from SUN_25 to SUN_150.
	 */
	public static final Item SUN_25 = register(new Sun25Item());
	public static final Item SUN_50 = register(new Sun50Item());
	public static final Item SUN_75 = register(new Sun75Item());
	public static final Item SUN_100 = register(new Sun100Item());
	public static final Item DISPARAERVILHASATAQUE = register(new DisparaervilhasataqueItem());
	public static final Item DISPARAERVILHASEMENTE = register(new DisparaervilhasementeItem());
	public static final Item GIRASSOLSEMENTE = register(new GirassolsementeItem());
	public static final Item MINABATATASEMENTE = register(new MinabatatasementeItem());
	public static final Item NOZOBSTACULOSEMENTE = register(new NozobstaculosementeItem());
	public static final Item REPOLHOPULTAATAQUE = register(new RepolhopultaataqueItem());
	public static final Item REPOLHOPULTASEMENTE = register(new RepolhopultasementeItem());
	/**
	 * Spawn eggs are built inline, so their registry names are set here; the two ints are the egg
	 * colours in the order SpawnEggItem takes them.
	 */
	public static final Item ZUMBICABECADECONE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADECONE, -26164, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zumbicabecadecone_spawn_egg"));
	public static final Item ZUMBICABECADEBALDE = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBICABECADEBALDE, -13159, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zumbicabecadebalde_spawn_egg"));
	public static final Item ZUMBISINALIZADOR = register(new SpawnEggItem(PlantsVsZombiesMincraftModModEntities.ZUMBISINALIZADOR, -6697984, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zumbisinalizador_spawn_egg"));
	public static final Item SUN_150 = register(new Sun150Item());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Invoking this static method first completes the class's static initialization, so the
		// array holds every item declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
