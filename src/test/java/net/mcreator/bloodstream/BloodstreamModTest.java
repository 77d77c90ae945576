/*
 * JUnit tests that drive the mod through Host: the first use of Host runs the whole load once, and
 * each test then reads the filled registries or builds fresh levels. tick wears injection_of_<id>
 * on the player of a new level and keeps the wear result in answer for the asserting lines. The
 * checks cover registration counts, tab contents, which items the syringes slot takes, which
 * entities each injection affects and on which side, and the 8-block reach.
 */
package net.mcreator.bloodstream;

import static net.mcreator.bloodstream.init.BloodstreamModItems.SERUM_OF_CONTROL;
import static net.mcreator.bloodstream.init.BloodstreamModItems.SYRINGE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import example.Host;
import net.mcreator.bloodstream.init.BloodstreamModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class BloodstreamModTest {
	/**
	 * Maps each injection id suffix to the effect it gives; the keys are also the names tick
	 * prefixes with injection_of_.
	 */
	static final Map<String, MobEffect> EFFECTS = Map.of("regrowth", MobEffects.f_19605_, "toughness", MobEffects.f_19606_, "agility", MobEffects.f_19596_, "awakening", MobEffects.f_19611_,
			"power", MobEffects.f_19600_, "obsidian", MobEffects.f_19607_, "life", MobEffects.f_19616_, "the_tides", MobEffects.f_19608_, "suffering", MobEffects.f_19615_, "control", MobEffects.f_19597_);
	/**
	 * Last wear result, set by tick; tests read it right after the call that set it.
	 */
	static String answer;

	static List<LivingEntity> tick(String id, boolean clientSide, double mobX) {
		List<LivingEntity> entities = Host.level(clientSide, mobX);
		answer = Host.wear("injection_of_" + id, entities);
		return entities;
	}

	@Test
	void loadingRegistersItemsTabAndSlotType() {
		assertEquals(12, Host.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("bloodstream")).count());
		assertEquals("[bloodstream:bloodstream_injections]", Host.TABS.entries.keySet().toString());
		assertEquals("[SlotTypeMessage[identifier=syringes, icon=curios:slot/emptyinjection, size=1]]", Host.SLOTS.values().toString());
	}

	@Test
	void tabsListTheInjectionsAndTheVanillaTabTheSyringeAndSerum() {
		CreativeModeTab tab = BloodstreamModTabs.BLOODSTREAM_INJECTIONS.get();
		assertEquals("Bloodstream Injections", Host.LANG.get(tab.title.key()).getAsString());
		assertEquals(SYRINGE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(Host.ITEMS.entries.values().stream().filter(item -> item != SYRINGE.get() && item != SERUM_OF_CONTROL.get()).toList(), tab.buildContents());
		assertEquals(List.of(List.of(), List.of(SYRINGE.get(), SERUM_OF_CONTROL.get())), Host.TAB_EVENTS.stream().map(event -> event.items).toList());
	}

	@Test
	void syringesSlotTakesOnlyTheInjections() {
		Host.ITEMS.entries.keySet().forEach(id -> assertEquals(id.path().startsWith("injection_of_"), Host.fits("syringes", id), id.toString()));
		// null entities is fine, as wear refuses the syringe before using them.
		assertEquals("not let into the syringes slot", Host.wear("syringe", null));
	}

	@Test
	void eachInjectionGivesItsEffectsOnTheServerSideOnly() {
		EFFECTS.forEach((id, effect) -> {
			List<LivingEntity> entities = tick(id, false, 3);
			// Only awakening and control are expected to answer true to both the piglin and ender
			// mask questions.
			boolean shields = id.equals("awakening") || id.equals("control");
			assertEquals("piglins neutral: " + shields + ", ender mask: " + shields, answer, id);
			MobEffectInstance given = new MobEffectInstance(effect, id.equals("awakening") ? 220 : 60, 0, false, false);
			// control affects only others, so the wearer stays clear; suffering's box includes the
			// wearer.
			assertEquals(id.equals("control") ? Map.of() : Map.of(effect, given), entities.get(0).activeEffects, id);
			MobEffect onMob = Map.of("awakening", MobEffects.f_19619_, "control", effect, "suffering", effect).get(id);
			assertEquals(onMob == null ? Set.of() : Set.of(onMob), entities.get(1).activeEffects.keySet(), id);
			// The enderman at x 20 is outside every 8-block box.
			assertEquals(Map.of(), entities.get(2).activeEffects, id);
			tick(id, true, 3).forEach(entity -> assertEquals(Map.of(), entity.activeEffects, id));
		});
	}

	@Test
	void areaInjectionsReachEightBlocks() {
		for (String id : List.of("awakening", "control", "suffering")) {
			// x 7 lies inside the box from -8 to 8 around the player, x 9 outside it.
			assertEquals(1, tick(id, false, 7).get(1).activeEffects.size(), id);
			assertEquals(Map.of(), tick(id, false, 9).get(1).activeEffects, id);
		}
	}
}
