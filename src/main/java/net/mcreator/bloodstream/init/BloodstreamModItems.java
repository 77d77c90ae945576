/*
 * Declares every item of the bloodstream namespace through one deferred register. Each constant
 * binds a registry name to a factory, and Forge calls that factory when it fires item
 * registration. The returned RegistryObject resolves to the created instance afterwards; calling
 * get() before registration has run throws. The register has to be attached to the mod event bus
 * for any entry to exist. BloodstreamModTabs reads items only through these constants.
 */
package net.mcreator.bloodstream.init;

import net.mcreator.bloodstream.item.InjectionOfAgilityItem;
import net.mcreator.bloodstream.item.InjectionOfAwakeningItem;
import net.mcreator.bloodstream.item.InjectionOfControlItem;
import net.mcreator.bloodstream.item.InjectionOfLifeItem;
import net.mcreator.bloodstream.item.InjectionOfObsidianItem;
import net.mcreator.bloodstream.item.InjectionOfPowerItem;
import net.mcreator.bloodstream.item.InjectionOfRegrowthItem;
import net.mcreator.bloodstream.item.InjectionOfSufferingItem;
import net.mcreator.bloodstream.item.InjectionOfTheTidesItem;
import net.mcreator.bloodstream.item.InjectionOfToughnessItem;
import net.mcreator.bloodstream.item.SerumOfControlItem;
import net.mcreator.bloodstream.item.SyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodstreamModItems {
	/**
	 * The namespace becomes the prefix of each id, so the first entry is bloodstream:syringe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodstream");
	/**
	 * Registry names within this register must be distinct, because the deferred register rejects
	 * a duplicate name; each lambda returns a new item instance.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> INJECTION_OF_REGROWTH = REGISTRY.register("injection_of_regrowth", () -> new InjectionOfRegrowthItem());
	public static final RegistryObject<Item> INJECTION_OF_TOUGHNESS = REGISTRY.register("injection_of_toughness", () -> new InjectionOfToughnessItem());
	public static final RegistryObject<Item> INJECTION_OF_AGILITY = REGISTRY.register("injection_of_agility", () -> new InjectionOfAgilityItem());
	public static final RegistryObject<Item> INJECTION_OF_AWAKENING = REGISTRY.register("injection_of_awakening", () -> new InjectionOfAwakeningItem());
	public static final RegistryObject<Item> INJECTION_OF_POWER = REGISTRY.register("injection_of_power", () -> new InjectionOfPowerItem());
	public static final RegistryObject<Item> INJECTION_OF_OBSIDIAN = REGISTRY.register("injection_of_obsidian", () -> new InjectionOfObsidianItem());
	public static final RegistryObject<Item> INJECTION_OF_LIFE = REGISTRY.register("injection_of_life", () -> new InjectionOfLifeItem());
	public static final RegistryObject<Item> INJECTION_OF_THE_TIDES = REGISTRY.register("injection_of_the_tides", () -> new InjectionOfTheTidesItem());
	public static final RegistryObject<Item> INJECTION_OF_SUFFERING = REGISTRY.register("injection_of_suffering", () -> new InjectionOfSufferingItem());
	public static final RegistryObject<Item> INJECTION_OF_CONTROL = REGISTRY.register("injection_of_control", () -> new InjectionOfControlItem());
	/**
	 * SYRINGE and SERUM_OF_CONTROL are left out of the mod's own tab list; BloodstreamModTabs adds
	 * them to an existing vanilla tab instead.
	 */
	public static final RegistryObject<Item> SERUM_OF_CONTROL = REGISTRY.register("serum_of_control", () -> new SerumOfControlItem());
}
