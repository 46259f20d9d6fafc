/*
 * Builds a table of the mod's sound events when the class loads, then registers every entry with
 * Minecraft when the mod bus fires the sound registry event. Each map key is the same "starcraft"
 * namespace and path that the SoundEvent was constructed with, and registration gives each event
 * that key as its registry name. The static initializer runs when the class first loads, and that
 * happens before the static handler can be invoked, so the map is always full by the time
 * registration begins.
 */
package net.mcreator.starcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarcraftModSounds {
	/**
	 * The map is public and mutable, but only entries present when registerSounds runs get
	 * registered. Anything added afterwards is never registered. Because it is a HashMap, a second
	 * put with the same key replaces the earlier SoundEvent, so only one of the two would be
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry repeats the same pattern: one path string is used for both the map key and
		// the SoundEvent's own location. If a new line uses a different path in the two places,
		// the event's location and its registry name will disagree.
		REGISTRY.put(new ResourceLocation("starcraft", "crowned"), new SoundEvent(new ResourceLocation("starcraft", "crowned")));
		REGISTRY.put(new ResourceLocation("starcraft", "dedede_theme"), new SoundEvent(new ResourceLocation("starcraft", "dedede_theme")));
		REGISTRY.put(new ResourceLocation("starcraft", "dream_land_3_boss"), new SoundEvent(new ResourceLocation("starcraft", "dream_land_3_boss")));
		REGISTRY.put(new ResourceLocation("starcraft", "dream_land_3_intro"), new SoundEvent(new ResourceLocation("starcraft", "dream_land_3_intro")));
		// The path is a literal id, so its spelling must stay as written. Changing any letter
		// registers the sound under a different id.
		REGISTRY.put(new ResourceLocation("starcraft", "battle_with_an_enourmous_boss"), new SoundEvent(new ResourceLocation("starcraft", "battle_with_an_enourmous_boss")));
		// "flower_fields" here and "floral_fields" further down are separate keys, so both sounds
		// are registered.
		REGISTRY.put(new ResourceLocation("starcraft", "flower_fields"), new SoundEvent(new ResourceLocation("starcraft", "flower_fields")));
		REGISTRY.put(new ResourceLocation("starcraft", "fountain_of_dreams"), new SoundEvent(new ResourceLocation("starcraft", "fountain_of_dreams")));
		REGISTRY.put(new ResourceLocation("starcraft", "green_greens"), new SoundEvent(new ResourceLocation("starcraft", "green_greens")));
		REGISTRY.put(new ResourceLocation("starcraft", "noble_haltmann_the_final_recital"), new SoundEvent(new ResourceLocation("starcraft", "noble_haltmann_the_final_recital")));
		REGISTRY.put(new ResourceLocation("starcraft", "hyper_zone_2"), new SoundEvent(new ResourceLocation("starcraft", "hyper_zone_2")));
		REGISTRY.put(new ResourceLocation("starcraft", "lava_landing"), new SoundEvent(new ResourceLocation("starcraft", "lava_landing")));
		REGISTRY.put(new ResourceLocation("starcraft", "meta_knights_revenge"), new SoundEvent(new ResourceLocation("starcraft", "meta_knights_revenge")));
		REGISTRY.put(new ResourceLocation("starcraft", "northeast_frost_street"), new SoundEvent(new ResourceLocation("starcraft", "northeast_frost_street")));
		REGISTRY.put(new ResourceLocation("starcraft", "peanut_plain"), new SoundEvent(new ResourceLocation("starcraft", "peanut_plain")));
		REGISTRY.put(new ResourceLocation("starcraft", "pop_star"), new SoundEvent(new ResourceLocation("starcraft", "pop_star")));
		REGISTRY.put(new ResourceLocation("starcraft", "roar_of_dedede"), new SoundEvent(new ResourceLocation("starcraft", "roar_of_dedede")));
		REGISTRY.put(new ResourceLocation("starcraft", "song_of_supplication"), new SoundEvent(new ResourceLocation("starcraft", "song_of_supplication")));
		REGISTRY.put(new ResourceLocation("starcraft", "taking_over_the_halberd"), new SoundEvent(new ResourceLocation("starcraft", "taking_over_the_halberd")));
		REGISTRY.put(new ResourceLocation("starcraft", "taranza_master_of_puppets"), new SoundEvent(new ResourceLocation("starcraft", "taranza_master_of_puppets")));
		REGISTRY.put(new ResourceLocation("starcraft", "tempest_towers"), new SoundEvent(new ResourceLocation("starcraft", "tempest_towers")));
		REGISTRY.put(new ResourceLocation("starcraft", "vegetable_valley"), new SoundEvent(new ResourceLocation("starcraft", "vegetable_valley")));
		REGISTRY.put(new ResourceLocation("starcraft", "suite_the_star_conquering_traveler"), new SoundEvent(new ResourceLocation("starcraft", "suite_the_star_conquering_traveler")));
		REGISTRY.put(new ResourceLocation("starcraft", "together_with_the_spring_breeze"), new SoundEvent(new ResourceLocation("starcraft", "together_with_the_spring_breeze")));
		// Short paths such as "airshot" and "starshot" follow the same rule as the longer ones:
		// the literal string alone is the id.
		REGISTRY.put(new ResourceLocation("starcraft", "airshot"), new SoundEvent(new ResourceLocation("starcraft", "airshot")));
		REGISTRY.put(new ResourceLocation("starcraft", "starshot"), new SoundEvent(new ResourceLocation("starcraft", "starshot")));
		REGISTRY.put(new ResourceLocation("starcraft", "sky_tower"), new SoundEvent(new ResourceLocation("starcraft", "sky_tower")));
		REGISTRY.put(new ResourceLocation("starcraft", "guardian_angel_landia"), new SoundEvent(new ResourceLocation("starcraft", "guardian_angel_landia")));
		REGISTRY.put(new ResourceLocation("starcraft", "techno_factory"), new SoundEvent(new ResourceLocation("starcraft", "techno_factory")));
		// "blazing_boss_battle" and "blazing_boss_battle_rmx" further down differ by the suffix,
		// so neither replaces the other in the map.
		REGISTRY.put(new ResourceLocation("starcraft", "blazing_boss_battle"), new SoundEvent(new ResourceLocation("starcraft", "blazing_boss_battle")));
		REGISTRY.put(new ResourceLocation("starcraft", "fly_kirby"), new SoundEvent(new ResourceLocation("starcraft", "fly_kirby")));
		REGISTRY.put(new ResourceLocation("starcraft", "passion_of_the_tridential_mages"), new SoundEvent(new ResourceLocation("starcraft", "passion_of_the_tridential_mages")));
		REGISTRY.put(new ResourceLocation("starcraft", "sword_of_the_surviving_guardian"), new SoundEvent(new ResourceLocation("starcraft", "sword_of_the_surviving_guardian")));
		REGISTRY.put(new ResourceLocation("starcraft", "begin_treasure_hunting"), new SoundEvent(new ResourceLocation("starcraft", "begin_treasure_hunting")));
		REGISTRY.put(new ResourceLocation("starcraft", "factory_inspection"), new SoundEvent(new ResourceLocation("starcraft", "factory_inspection")));
		// "another_dimension" and "another_dimension_level" are distinct keys; map lookups compare
		// the whole path, not a prefix.
		REGISTRY.put(new ResourceLocation("starcraft", "another_dimension"), new SoundEvent(new ResourceLocation("starcraft", "another_dimension")));
		REGISTRY.put(new ResourceLocation("starcraft", "crossing_into_the_parallel_with_you"), new SoundEvent(new ResourceLocation("starcraft", "crossing_into_the_parallel_with_you")));
		REGISTRY.put(new ResourceLocation("starcraft", "scattered_souls_across_isolated_isles"), new SoundEvent(new ResourceLocation("starcraft", "scattered_souls_across_isolated_isles")));
		REGISTRY.put(new ResourceLocation("starcraft", "distant_shining_yellow_star"), new SoundEvent(new ResourceLocation("starcraft", "distant_shining_yellow_star")));
		REGISTRY.put(new ResourceLocation("starcraft", "above_the_clouds"), new SoundEvent(new ResourceLocation("starcraft", "above_the_clouds")));
		REGISTRY.put(new ResourceLocation("starcraft", "star_stacker_dedede"), new SoundEvent(new ResourceLocation("starcraft", "star_stacker_dedede")));
		REGISTRY.put(new ResourceLocation("starcraft", "another_dimension_level"), new SoundEvent(new ResourceLocation("starcraft", "another_dimension_level")));
		REGISTRY.put(new ResourceLocation("starcraft", "the_shape_of_a_heart"), new SoundEvent(new ResourceLocation("starcraft", "the_shape_of_a_heart")));
		REGISTRY.put(new ResourceLocation("starcraft", "interdimensional_traveler"), new SoundEvent(new ResourceLocation("starcraft", "interdimensional_traveler")));
		// This is the second fields entry. It is distinct from "flower_fields", so the 72 paths in
		// this block stay unique.
		REGISTRY.put(new ResourceLocation("starcraft", "floral_fields"), new SoundEvent(new ResourceLocation("starcraft", "floral_fields")));
		REGISTRY.put(new ResourceLocation("starcraft", "tilting_the_world"), new SoundEvent(new ResourceLocation("starcraft", "tilting_the_world")));
		REGISTRY.put(new ResourceLocation("starcraft", "a_forest_hike"), new SoundEvent(new ResourceLocation("starcraft", "a_forest_hike")));
		REGISTRY.put(new ResourceLocation("starcraft", "reflected_laughter"), new SoundEvent(new ResourceLocation("starcraft", "reflected_laughter")));
		REGISTRY.put(new ResourceLocation("starcraft", "ripple_red"), new SoundEvent(new ResourceLocation("starcraft", "ripple_red")));
		REGISTRY.put(new ResourceLocation("starcraft", "dededes_royal_payback"), new SoundEvent(new ResourceLocation("starcraft", "dededes_royal_payback")));
		REGISTRY.put(new ResourceLocation("starcraft", "sullied_grace"), new SoundEvent(new ResourceLocation("starcraft", "sullied_grace")));
		REGISTRY.put(new ResourceLocation("starcraft", "revenge_of_the_enemy"), new SoundEvent(new ResourceLocation("starcraft", "revenge_of_the_enemy")));
		REGISTRY.put(new ResourceLocation("starcraft", "fatal_blooms_in_moonlight"), new SoundEvent(new ResourceLocation("starcraft", "fatal_blooms_in_moonlight")));
		REGISTRY.put(new ResourceLocation("starcraft", "legend_of_the_mirror_world"), new SoundEvent(new ResourceLocation("starcraft", "legend_of_the_mirror_world")));
		REGISTRY.put(new ResourceLocation("starcraft", "rainbow_route"), new SoundEvent(new ResourceLocation("starcraft", "rainbow_route")));
		REGISTRY.put(new ResourceLocation("starcraft", "cabbage_cavern"), new SoundEvent(new ResourceLocation("starcraft", "cabbage_cavern")));
		REGISTRY.put(new ResourceLocation("starcraft", "olive_ocean"), new SoundEvent(new ResourceLocation("starcraft", "olive_ocean")));
		// All 72 paths from here to the end of the block are distinct, so each one produces its
		// own registered sound.
		REGISTRY.put(new ResourceLocation("starcraft", "am_boss"), new SoundEvent(new ResourceLocation("starcraft", "am_boss")));
		REGISTRY.put(new ResourceLocation("starcraft", "dark_meta_knight_battle"), new SoundEvent(new ResourceLocation("starcraft", "dark_meta_knight_battle")));
		REGISTRY.put(new ResourceLocation("starcraft", "la_follia_d_amore"), new SoundEvent(new ResourceLocation("starcraft", "la_follia_d_amore")));
		REGISTRY.put(new ResourceLocation("starcraft", "drawcia_sorceress"), new SoundEvent(new ResourceLocation("starcraft", "drawcia_sorceress")));
		REGISTRY.put(new ResourceLocation("starcraft", "my_friend_and_the_setting_sun"), new SoundEvent(new ResourceLocation("starcraft", "my_friend_and_the_setting_sun")));
		REGISTRY.put(new ResourceLocation("starcraft", "rest_area"), new SoundEvent(new ResourceLocation("starcraft", "rest_area")));
		REGISTRY.put(new ResourceLocation("starcraft", "flying_fortress_kabula"), new SoundEvent(new ResourceLocation("starcraft", "flying_fortress_kabula")));
		REGISTRY.put(new ResourceLocation("starcraft", "history_of_dedede"), new SoundEvent(new ResourceLocation("starcraft", "history_of_dedede")));
		REGISTRY.put(new ResourceLocation("starcraft", "haltmann_works_co_theme_song"), new SoundEvent(new ResourceLocation("starcraft", "haltmann_works_co_theme_song")));
		REGISTRY.put(new ResourceLocation("starcraft", "sweet_potato_shooting"), new SoundEvent(new ResourceLocation("starcraft", "sweet_potato_shooting")));
		REGISTRY.put(new ResourceLocation("starcraft", "world_of_miracles_popstar"), new SoundEvent(new ResourceLocation("starcraft", "world_of_miracles_popstar")));
		REGISTRY.put(new ResourceLocation("starcraft", "venturing_into_the_world_with_friends"), new SoundEvent(new ResourceLocation("starcraft", "venturing_into_the_world_with_friends")));
		REGISTRY.put(new ResourceLocation("starcraft", "bad_boss_brothers"), new SoundEvent(new ResourceLocation("starcraft", "bad_boss_brothers")));
		// The "_rmx" entries sit alongside their base names rather than replacing them, because
		// the suffix makes a different ResourceLocation.
		REGISTRY.put(new ResourceLocation("starcraft", "blazing_boss_battle_rmx"), new SoundEvent(new ResourceLocation("starcraft", "blazing_boss_battle_rmx")));
		REGISTRY.put(new ResourceLocation("starcraft", "giant_masked_dedede_rmx"), new SoundEvent(new ResourceLocation("starcraft", "giant_masked_dedede_rmx")));
		// Append new sounds after this line with a path not already used. Reusing a path quietly
		// drops the earlier SoundEvent, because put overwrites it.
		REGISTRY.put(new ResourceLocation("starcraft", "stage_of_the_partners_who_shook_the_heavens"), new SoundEvent(new ResourceLocation("starcraft", "stage_of_the_partners_who_shook_the_heavens")));
	}

	/**
	 * Runs once per sound registry event and registers every entry in the map. With the 72 entries
	 * above, 72 registrations are made.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unrelated to insertion order, so sounds register in an
		// unspecified order. This is harmless because each sound is addressed by its own name, not
		// by its position.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// The registry name comes from the map key, not from the SoundEvent, so the key and
			// the constructor's location must match for the sound to be found under one id.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
