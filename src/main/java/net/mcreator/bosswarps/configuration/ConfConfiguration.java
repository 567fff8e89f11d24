/*
 * Builds the mod's config spec with two sections: a list of entity ids that switch off warp point
 * generation, and a set of boolean switches that do the same for named bosses, each defaulting to
 * false. All values are defined inside one static block in a fixed order (push a section, define
 * its entries, pop it), so each ConfigValue field is assigned before SPEC is built from the
 * finished builder.
 */
package net.mcreator.bosswarps.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfConfiguration {
	/**
	 * Shared by every define call below; each entry lands under whichever section was pushed most
	 * recently.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * Assigned last in the static block, after every entry has been defined; anything defined on
	 * the builder after build would not be part of this spec.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * Holds entity ids as plain strings, like the default examplemod:examplemob1 entries; nothing
	 * here checks them against a registry.
	 */
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BOSSWARPDISABLE;
	/**
	 * Each boolean below is keyed by a "Disable for:" label naming one boss and defaults to false.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANNIHILATION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANCIENTREMAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TOWERGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EMPRESSOFLIGHT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PHARAOH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CORRUPTEDENDERMAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ILLUSIONER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PHANTOMSWARM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLAZEKING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SANCTUMKEEPER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHULKERSTONE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SERMARROW;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HOVERINGINFERNO;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CINDERSCOURGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BATTLETOWERGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THUNDERGOD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LOSTANGEL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THESTORM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> THESORCERER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VERDANTGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AQUEOUSGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARIDGUARDIAN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SCIONOFTHEDEEP;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ANTIQUITASINTERITUS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKELETALTECHPRIEST;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LYCANITESDUNGEONMINIBOSSES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OZGUM;
	static {
		// Opens the first section; the text passed becomes the section name in the config file.
		BUILDER.push("Boss Warps - Disable Warp Point Generation");
		// The validator accepts every element, so any string, well-formed id or not, is kept in
		// the list.
		BOSSWARPDISABLE = BUILDER.comment("Prevents boss warp point generation for all listed mobs").defineList("Disable warp point generation for", List.of("examplemod:examplemob1",
				"examplemod:examplemob2"), entry -> true);
		// Closing the section here keeps the extended-support switches from nesting inside the
		// list's section.
		BUILDER.pop();
		BUILDER.push("Boss Warps - Disable Warp Point Generation (Extended mod support)");
		// BUILDER.comment attaches to the next define only, so the later switches carry no comment
		// of their own.
		ANNIHILATION = BUILDER.comment("Used for mods where the mobs supported by this mod don't come with their own registry IDs").define("Disable for: Annihilation (Annihilation Recreated)", false);
		// The define label is the key in the config file, so renaming one leaves a value saved
		// under the old label unread.
		ANCIENTREMAINS = BUILDER.define("Disable for: Ancient Remains (Vampirism)", false);
		TOWERGUARDIAN = BUILDER.define("Disable for: Tower Guardian (Eternal Battle Towers)", false);
		EMPRESSOFLIGHT = BUILDER.define("Disable for: Empress of Light (Stellarity)", false);
		PHARAOH = BUILDER.define("Disable for: Pharaoh (YUNG's Better Desert Temples)", false);
		CORRUPTEDENDERMAN = BUILDER.define("Disable for: Corrupted Enderman (Ultris: Boss Expansion))", false);
		ILLUSIONER = BUILDER.define("Disable for: Illusioner (Ultris: Boss Expansion)", false);
		PHANTOMSWARM = BUILDER.define("Disable for: Phantom Swarm (Ultris: Boss Expansion)", false);
		BLAZEKING = BUILDER.define("Disable for: Blaze King (Ultris: Boss Expansion)", false);
		SANCTUMKEEPER = BUILDER.define("Disable for: Sanctum Keeper (Ultris: Boss Expansion)", false);
		SHULKERSTONE = BUILDER.define("Disable for: Shulker Stone (Ultris: Boss Expansion)", false);
		SERMARROW = BUILDER.define("Disable for: Ser Marrow (Camps, Castles, Carriages)", false);
		HOVERINGINFERNO = BUILDER.define("Disable for: Hovering Inferno (Incendium)", false);
		CINDERSCOURGE = BUILDER.define("Disable for: Cinderscourge (Harrowing Hells)", false);
		BATTLETOWERGUARDIAN = BUILDER.define("Disable for: Battle Tower Guardian (Battle Towers)", false);
		THUNDERGOD = BUILDER.define("Disable for: Thunder God (Super Powers)", false);
		LOSTANGEL = BUILDER.define("Disable for: Lost Angel (Ultimate Bosses)", false);
		THESTORM = BUILDER.define("Disable for: The Storm (Ultimate Bosses)", false);
		THESORCERER = BUILDER.define("Disable for: The Sorcerer (Ultimate Bosses)", false);
		VERDANTGUARDIAN = BUILDER.define("Disable for: Verdant Guardian (Florcraft)", false);
		AQUEOUSGUARDIAN = BUILDER.define("Disable for: Aqueous Guardian (Florcraft)", false);
		ARIDGUARDIAN = BUILDER.define("Disable for: Arid Guardian (Florcraft)", false);
		SCIONOFTHEDEEP = BUILDER.define("Disable for: Scion of the Deep (Florcraft)", false);
		ANTIQUITASINTERITUS = BUILDER.define("Disable for: Antiquitas Interitus (Chaos World)", false);
		SKELETALTECHPRIEST = BUILDER.define("Disable for: Skeletal Techpriest (Mortality)", false);
		LYCANITESDUNGEONMINIBOSSES = BUILDER.define("Disable for: Dungeon Mini-Bosses (Lycanites Mobs)", false);
		OZGUM = BUILDER.define("Disable for: Ozgum (Cannibal Villages: Tropical Exploration)", false);
		// Returns the builder to the top level before the spec is built.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
