// Example: plays the host (a Forge client, Curios, a level) for the mod and prints what it gets.
package example;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * All loading happens once, in the static block, on first use of the class; main and the tests
 * only read the filled fields afterwards.
 */
public class Host {
	/**
	 * DeferredRegister listeners fill entries when these are posted, mapping each id to the object
	 * its supplier made, in registration order.
	 */
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS), TABS = new RegisterEvent(Registries.f_279569_);
	/**
	 * Slot types queued for curios over InterModComms, keyed by identifier.
	 */
	public static final Map<String, SlotTypeMessage> SLOTS = new LinkedHashMap<>();
	/**
	 * Already posted, so each event's items list is filled.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> TAB_EVENTS = new ArrayList<>();
	/**
	 * A missing lang file fails class initialization, as the resource stream would be null.
	 */
	public static final JsonObject LANG = json("assets/bloodstream/lang/en_us.json");

	static {
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			// The relative path minus .class with slashes as dots gives the class name, e.g.
			// net/mcreator/bloodstream/BloodstreamMod.class gives
			// net.mcreator.bloodstream.BloodstreamMod; false skips static initialization.
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
			// @Mod constructors run first because they add the register listeners that the posts
			// below rely on.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Passing a Class registers its static listeners; only MOD-bus subscribers whose
				// sides include the client qualify.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
			// Items are registered before tabs, so item RegistryObjects read by tab suppliers
			// already hold values.
			bus.post(ITEMS);
			bus.post(TABS);
			bus.post(new InterModEnqueueEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			// Read after InterModEnqueueEvent so messages queued by its listeners are present;
			// getMessages drains the queue.
			InterModComms.getMessages("curios", "register_type").forEach(message -> {
				SlotTypeMessage slot = (SlotTypeMessage) message.get();
				SLOTS.put(slot.identifier(), slot);
			});
			// Contents events are posted only after all registration, one per registered tab plus
			// the vanilla key.
			TABS.entries.keySet().forEach(id -> TAB_EVENTS.add(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id))));
			TAB_EVENTS.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
			TAB_EVENTS.forEach(bus::post);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static String name(Item item) {
		// Matches the item by identity, then looks up item.<namespace>.<path>, e.g.
		// item.bloodstream.syringe; an unregistered item throws NoSuchElementException.
		ResourceLocation id = ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
		return LANG.get("item." + id.namespace() + "." + id.path()).getAsString();
	}

	public static boolean fits(String slot, ResourceLocation id) {
		// Needs the slot type registered and the full id, e.g. bloodstream:injection_of_life,
		// listed in that slot's curios tag file, which is reread on each call.
		return SLOTS.containsKey(slot) && json("data/curios/tags/items/" + slot + ".json").getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}

	// A server or client level with a player at x 0, a mob at mobX and an enderman at x 20.
	public static List<LivingEntity> level(boolean clientSide, double mobX) {
		// A new level per call, so effects never carry over between calls; entities add themselves
		// to it on construction.
		Level level = new Level(clientSide);
		return List.of(new LivingEntity(level, 0, 64, 0), new LivingEntity(level, mobX, 64, 0), new EnderMan(level, 20, 64, 0));
	}

	// Puts the item into the first entity's syringes slot for one tick.
	public static String wear(String id, List<LivingEntity> entities) {
		ResourceLocation location = new ResourceLocation("bloodstream", id);
		// Both checks return before entities is read, so null is allowed when the item should be
		// refused.
		if (!ITEMS.entries.containsKey(location))
			return "no such item";
		if (!fits("syringes", location))
			return "not let into the syringes slot";
		ICurioItem curio = (ICurioItem) ITEMS.entries.get(location);
		SlotContext context = new SlotContext("syringes", entities.get(0), 0);
		ItemStack stack = new ItemStack((Item) curio);
		// One tick only; the piglin and ender mask answers come from the item's ICurioItem
		// methods, with the enderman at index 2.
		curio.curioTick(context, stack);
		return "piglins neutral: " + curio.makesPiglinsNeutral(context, stack) + ", ender mask: " + curio.isEnderMask(context, (EnderMan) entities.get(2), stack);
	}

	public static void main(String[] args) {
		System.out.println("items: " + ITEMS.entries.keySet());
		System.out.println("slot types: " + SLOTS.values());
		TABS.entries.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + LANG.get(tab.title.key()).getAsString() + "\", icon " + name(tab.icon.get().item()) + (tab.searchBar ? ", search bar" : "") + ": " + tab.buildContents().stream().map(Host::name).toList());
		});
		TAB_EVENTS.forEach(event -> System.out.println("tab contents event " + event.getTabKey().location + ": " + event.items.stream().map(Host::name).toList()));
		for (String id : args) {
			// Mob at x 3, inside the 8-block reach of the area injections.
			List<LivingEntity> entities = level(false, 3);
			System.out.println(id + ": " + wear(id, entities) + "; effects of player, mob, enderman: " + entities.stream().map(e -> e.activeEffects.values()).toList());
		}
	}
}
