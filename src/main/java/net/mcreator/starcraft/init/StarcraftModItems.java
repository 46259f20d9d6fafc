/*
 * Declares every item of the starcraft mod in one deferred item register and keeps a static
 * RegistryObject handle for each, which other code reads. Class loading runs the field
 * initializers top to bottom. Each one calls REGISTRY.register, or the block helper at the end,
 * and that call only records a name and a supplier. The suppliers themselves run later, when Forge
 * fires the item registry event for this register. Entries fall into three groups: spawn eggs tied
 * to StarcraftModEntities, standalone items built by their own no-argument classes, and block
 * items that wrap blocks from StarcraftModBlocks.
 */
package net.mcreator.starcraft.init;

import net.mcreator.starcraft.item.AForestHikeDiscItem;
import net.mcreator.starcraft.item.AMBossDiscItem;
import net.mcreator.starcraft.item.AboveTheCloudsItem;
import net.mcreator.starcraft.item.AirPuffsItem;
import net.mcreator.starcraft.item.AnotherDimensionDiscItem;
import net.mcreator.starcraft.item.BEAMblastedItem;
import net.mcreator.starcraft.item.BadBossBrothersDiscItem;
import net.mcreator.starcraft.item.BeamWandItem;
import net.mcreator.starcraft.item.BeamblastItem;
import net.mcreator.starcraft.item.BeginTreasureHuntingDiscItem;
import net.mcreator.starcraft.item.BigBossSuperStarItem;
import net.mcreator.starcraft.item.BladeArmItem;
import net.mcreator.starcraft.item.BlazingBossBattleDiscItem;
import net.mcreator.starcraft.item.BlazingBossBattleRMXDiscItem;
import net.mcreator.starcraft.item.BlocksIconItem;
import net.mcreator.starcraft.item.CROWNEDDiscItem;
import net.mcreator.starcraft.item.CabbageCavernDiscItem;
import net.mcreator.starcraft.item.CopyCharmItem;
import net.mcreator.starcraft.item.CrossingIntoTheParallelDiscItem;
import net.mcreator.starcraft.item.CrystalClearWaterItem;
import net.mcreator.starcraft.item.CutterBladeItem;
import net.mcreator.starcraft.item.CutterBladeItemItem;
import net.mcreator.starcraft.item.DL3BossDiscItem;
import net.mcreator.starcraft.item.DL3IntroDiscItem;
import net.mcreator.starcraft.item.DarkMatterArmItem;
import net.mcreator.starcraft.item.DarkMetaKnightDiscItem;
import net.mcreator.starcraft.item.DededeArmItem;
import net.mcreator.starcraft.item.DededeBrickItem;
import net.mcreator.starcraft.item.DededeHammerItem;
import net.mcreator.starcraft.item.DededeThemeItem;
import net.mcreator.starcraft.item.DededesRoyalPaybackItem;
import net.mcreator.starcraft.item.DistantShiningYellowStarDiscItem;
import net.mcreator.starcraft.item.DrawciaSorceressDiscItem;
import net.mcreator.starcraft.item.Dreamstone_ArmourArmorItem;
import net.mcreator.starcraft.item.Dreamstone_ToolAxeItem;
import net.mcreator.starcraft.item.Dreamstone_ToolHoeItem;
import net.mcreator.starcraft.item.Dreamstone_ToolPickaxeItem;
import net.mcreator.starcraft.item.Dreamstone_ToolShovelItem;
import net.mcreator.starcraft.item.Dreamstone_ToolSwordItem;
import net.mcreator.starcraft.item.DupaBlastItem;
import net.mcreator.starcraft.item.EnergyDrinkItem;
import net.mcreator.starcraft.item.EnergySphereItem;
import net.mcreator.starcraft.item.FactoryInspectionDiscItem;
import net.mcreator.starcraft.item.FatalBloomsDiscItem;
import net.mcreator.starcraft.item.FeatherBirdItem;
import net.mcreator.starcraft.item.FighterGloveItem;
import net.mcreator.starcraft.item.FloralFieldsDiscItem;
import net.mcreator.starcraft.item.FlowerFieldsDiscItem;
import net.mcreator.starcraft.item.FlyKirbyDiscItem;
import net.mcreator.starcraft.item.FlyingFortressKabulaItem;
import net.mcreator.starcraft.item.FountainOfDreamsDiscItem;
import net.mcreator.starcraft.item.GalaxiaItem;
import net.mcreator.starcraft.item.GemAppleItem;
import net.mcreator.starcraft.item.GiantMaskedDededeRMXDiscItem;
import net.mcreator.starcraft.item.GreenGreensDiscItem;
import net.mcreator.starcraft.item.GuardianAngelLandiaDiscItem;
import net.mcreator.starcraft.item.HalcandraDimensionItem;
import net.mcreator.starcraft.item.HaltmannWorksDiscItem;
import net.mcreator.starcraft.item.HistoryOfDededeDiscItem;
import net.mcreator.starcraft.item.IceSnowflakeItem;
import net.mcreator.starcraft.item.InterdimensionalMagolorArmItem;
import net.mcreator.starcraft.item.InterdimensionalTravelerItem;
import net.mcreator.starcraft.item.InvincibilityCandyItem;
import net.mcreator.starcraft.item.ItemsIconItem;
import net.mcreator.starcraft.item.KSSRestAreaDiscItem;
import net.mcreator.starcraft.item.LaFolliaDAmoreDiscItem;
import net.mcreator.starcraft.item.LandiaFireballItem;
import net.mcreator.starcraft.item.LavaLandingDiscItem;
import net.mcreator.starcraft.item.LegendOfTheMirrorWorldItem;
import net.mcreator.starcraft.item.MagoblastItem;
import net.mcreator.starcraft.item.MagolorArmItem;
import net.mcreator.starcraft.item.MasterCrownItem;
import net.mcreator.starcraft.item.MaximTomatoItem;
import net.mcreator.starcraft.item.MetaArmItem;
import net.mcreator.starcraft.item.MetaKnightsRevengeDiscItem;
import net.mcreator.starcraft.item.MorphoArmItem;
import net.mcreator.starcraft.item.MorphoDoombladeItem;
import net.mcreator.starcraft.item.MusicIconItem;
import net.mcreator.starcraft.item.MyFriendAndTheSettingSunDiscItem;
import net.mcreator.starcraft.item.NobleHaltmannDiscItem;
import net.mcreator.starcraft.item.NortheastFrostStreetDiscItem;
import net.mcreator.starcraft.item.OliveOceanDiscItem;
import net.mcreator.starcraft.item.OrangeWaterItem;
import net.mcreator.starcraft.item.ParasolItem;
import net.mcreator.starcraft.item.PassionOfTheTridentialMagesDiscItem;
import net.mcreator.starcraft.item.PeanutPlainsDiscItem;
import net.mcreator.starcraft.item.PopStarDiscItem;
import net.mcreator.starcraft.item.RainbowRouteDiscItem;
import net.mcreator.starcraft.item.ReflectedLaughterDiscItem;
import net.mcreator.starcraft.item.RevengeOfTheEnemyDiscItem;
import net.mcreator.starcraft.item.RippleRedItem;
import net.mcreator.starcraft.item.RoarOfDededeDiscItem;
import net.mcreator.starcraft.item.ScatteredSoulsDiscItem;
import net.mcreator.starcraft.item.ShapeOfAHeartDiscItem;
import net.mcreator.starcraft.item.ShopkeeperMagolorArmItem;
import net.mcreator.starcraft.item.SkyTowerDiscItem;
import net.mcreator.starcraft.item.SongOfSupplicationDiscItem;
import net.mcreator.starcraft.item.SpringBreezeEndDiscItem;
import net.mcreator.starcraft.item.StageOfThePartnersDiscItem;
import net.mcreator.starcraft.item.StarBulletItem;
import net.mcreator.starcraft.item.StarRodItem;
import net.mcreator.starcraft.item.StarStackerDededeDiscItem;
import net.mcreator.starcraft.item.StoneRockItem;
import net.mcreator.starcraft.item.SulliedGraceDiscItem;
import net.mcreator.starcraft.item.SweetPotatoShootingItem;
import net.mcreator.starcraft.item.SwordOfTheSurvivingGuardianDiscItem;
import net.mcreator.starcraft.item.SwordSwordItem;
import net.mcreator.starcraft.item.TakingOverTheHalberdDiscItem;
import net.mcreator.starcraft.item.TaranzaArmItem;
import net.mcreator.starcraft.item.TaranzaThemeDiscItem;
import net.mcreator.starcraft.item.TechnoFactoryDiscItem;
import net.mcreator.starcraft.item.TempestTowerDiscItem;
import net.mcreator.starcraft.item.TiltingTheWorldDiscItem;
import net.mcreator.starcraft.item.ULTRASWORDItem;
import net.mcreator.starcraft.item.VegeValleyDiscItem;
import net.mcreator.starcraft.item.VenturingWithFriendsDiscItem;
import net.mcreator.starcraft.item.VoidDiscItem;
import net.mcreator.starcraft.item.WaddleDeeIconItem;
import net.mcreator.starcraft.item.WingBirdItem;
import net.mcreator.starcraft.item.WorldOfMiraclesDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in the shown code. Each field is a handle, not
 * an item. Calling get() on one before the registry event has filled it fails, so code that runs
 * early, such as other static initializers, should keep the handle and resolve it later with
 * get().
 */
public class StarcraftModItems {
	/**
	 * Entries get ids of the form starcraft:<name>; for example, register("star_rod", ...) yields
	 * starcraft:star_rod. The register does nothing until it is attached to the mod event bus. It
	 * must stay the first field: Java runs static initializers in source order, and a register
	 * call made while REGISTRY is still null would throw a NullPointerException during class
	 * loading. Names must be unique within the register, since a second register call with the
	 * same name throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starcraft");
	/**
	 * The entity is passed as a supplier rather than an EntityType, which is why a
	 * StarcraftModEntities handle can be used here before any entity exists; the egg resolves it
	 * only when it needs the type. The two ints are the egg's base and spot colors, packed into
	 * one int each. They appear negative because the high byte is set; for example, -1 has all 32
	 * bits set. Each egg builds fresh Properties and hands TAB_KIRBY_ENTITIES to m_41491_.
	 */
	public static final RegistryObject<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.KIRBY, -47633, -40193, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * Same shape as the egg above; only the name, the entity handle and the two colors change. The
	 * name string becomes the item id that saved worlds, recipes, models and language files refer
	 * to. Changing it means stacks stored under the old id no longer match this item.
	 */
	public static final RegistryObject<Item> WADDLE_DEE_SPAWN_EGG = REGISTRY.register("waddle_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.WADDLE_DEE, -26368, -13159, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> WADDLE_DOO_SPAWN_EGG = REGISTRY.register("waddle_doo_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.WADDLE_DOO, -37632, -1548, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> BRONTO_BURT_SPAWN_EGG = REGISTRY.register("bronto_burt_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.BRONTO_BURT, -52484, -4130049, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> CHILLY_SPAWN_EGG = REGISTRY.register("chilly_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.CHILLY, -1, -35444, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * The entity handle and the id must name the same creature. All handles share one type, so
	 * pairing an egg with the wrong StarcraftModEntities field still compiles and only shows up in
	 * game.
	 */
	public static final RegistryObject<Item> WHISPY_WOODS_SPAWN_EGG = REGISTRY.register("whispy_woods_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.WHISPY_WOODS, -16271, -2050704, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> RETRO_WOODS_SPAWN_EGG = REGISTRY.register("retro_woods_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.RETRO_WOODS, -10197966, -6250386, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> KABU_SPAWN_EGG = REGISTRY.register("kabu_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.KABU, -6200781, -5931446, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * Here the spot color is -1, the all-bits-set value, while the base color differs. Eggs are
	 * told apart in the inventory only by these two ints and their names.
	 */
	public static final RegistryObject<Item> MAGOLOR_SPAWN_EGG = REGISTRY.register("magolor_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.MAGOLOR, -16763905, -1, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * TRAITOR_MAGOLOR has its own egg, separate from MAGOLOR's, bound to a different entity
	 * handle. Both handles must be registered in StarcraftModEntities for their suppliers to
	 * resolve when the eggs are used.
	 */
	public static final RegistryObject<Item> TRAITOR_MAGOLOR_SPAWN_EGG = REGISTRY.register("traitor_magolor_spawn_egg", () -> new ForgeSpawnEggItem(
			StarcraftModEntities.TRAITOR_MAGOLOR, -3407668, -13434625, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * LANDIA and LANDIA_RIDABLE below use the identical color pair, so the two eggs look the same
	 * and differ only by name and the entity they spawn.
	 */
	public static final RegistryObject<Item> LANDIA_SPAWN_EGG = REGISTRY.register("landia_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.LANDIA, -3407872, -3381760, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * Points at LANDIA_RIDABLE rather than LANDIA, so this egg and the one above create different
	 * entity types despite sharing colors.
	 */
	public static final RegistryObject<Item> LANDIA_RIDABLE_SPAWN_EGG = REGISTRY.register("landia_ridable_spawn_egg", () -> new ForgeSpawnEggItem(
			StarcraftModEntities.LANDIA_RIDABLE, -3407872, -3381760, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * HALCANDLE_DEE and HALCANDLE_BURT share the base color -10066330 and differ only in the spot
	 * color.
	 */
	public static final RegistryObject<Item> HALCANDLE_DEE_SPAWN_EGG = REGISTRY.register("halcandle_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.HALCANDLE_DEE, -10066330, -26368, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> HALCANDLE_BURT_SPAWN_EGG = REGISTRY.register("halcandle_burt_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.HALCANDLE_BURT, -10066330, -1, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * GOOEY's egg is built like the rest; any behavior of the spawned creature lives in its entity
	 * class, not here.
	 */
	public static final RegistryObject<Item> GOOEY_SPAWN_EGG = REGISTRY.register("gooey_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.GOOEY, -16769793, -65368, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> SPHERE_DOOMER_SPAWN_EGG = REGISTRY.register("sphere_doomer_spawn_egg", () -> new ForgeSpawnEggItem(
			StarcraftModEntities.SPHERE_DOOMER, -6408280, -1695253, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * DARPA, DIPPA and DUPA each point at their own entity. The names differ by a single letter,
	 * so check the handle against the id string when editing these lines.
	 */
	public static final RegistryObject<Item> DARPA_SPAWN_EGG = REGISTRY.register("darpa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.DARPA, -6750004, -10092442, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> DIPPA_SPAWN_EGG = REGISTRY.register("dippa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.DIPPA, -65281, -3407668, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	public static final RegistryObject<Item> DUPA_SPAWN_EGG = REGISTRY.register("dupa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarcraftModEntities.DUPA, -6684877, -13369396, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ENTITIES)));
	/**
	 * Standalone items start here. Each lambda defers construction so that Forge creates the item
	 * during the registry event instead of during class loading. The constructors take no
	 * arguments, so nothing about these items, such as tab or stack size, is configured in this
	 * file.
	 */
	public static final RegistryObject<Item> STAR_ROD = REGISTRY.register("star_rod", () -> new StarRodItem());
	public static final RegistryObject<Item> STAR_BULLET = REGISTRY.register("star_bullet", () -> new StarBulletItem());
	/**
	 * Code that compares a stack's item against this entry must call ENERGY_DRINK.get() after
	 * registration; the handle itself is never equal to an Item.
	 */
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> MAXIM_TOMATO = REGISTRY.register("maxim_tomato", () -> new MaximTomatoItem());
	/**
	 * COPY_CHARM, like every entry built by a lambda, gets a new instance each time its supplier
	 * runs. Forge runs each supplier once per registration, so one Item object backs the id.
	 */
	public static final RegistryObject<Item> COPY_CHARM = REGISTRY.register("copy_charm", () -> new CopyCharmItem());
	public static final RegistryObject<Item> INVINCIBILITY_CANDY = REGISTRY.register("invincibility_candy", () -> new InvincibilityCandyItem());
	/**
	 * BEAM_WAND, SWORD_SWORD, FIGHTER_GLOVE, PARASOL and the lines after it register one class
	 * each. Adding a new item of this kind means one import and one register line with a fresh,
	 * unique lowercase name.
	 */
	public static final RegistryObject<Item> BEAM_WAND = REGISTRY.register("beam_wand", () -> new BeamWandItem());
	public static final RegistryObject<Item> SWORD_SWORD = REGISTRY.register("sword_sword", () -> new SwordSwordItem());
	public static final RegistryObject<Item> FIGHTER_GLOVE = REGISTRY.register("fighter_glove", () -> new FighterGloveItem());
	public static final RegistryObject<Item> PARASOL = REGISTRY.register("parasol", () -> new ParasolItem());
	/**
	 * CUTTER_BLADE, built from CutterBladeItem, and CUTTER_BLADE_ITEM further down, built from
	 * CutterBladeItemItem, are two distinct entries with different ids. Keep them apart when
	 * renaming either class.
	 */
	public static final RegistryObject<Item> CUTTER_BLADE = REGISTRY.register("cutter_blade", () -> new CutterBladeItem());
	public static final RegistryObject<Item> ICE_SNOWFLAKE = REGISTRY.register("ice_snowflake", () -> new IceSnowflakeItem());
	public static final RegistryObject<Item> STONE_ROCK = REGISTRY.register("stone_rock", () -> new StoneRockItem());
	public static final RegistryObject<Item> WING_BIRD = REGISTRY.register("wing_bird", () -> new WingBirdItem());
	/**
	 * DEDEDE_BRICK is a plain item under the id dedede_brick. The DEDEDE_CASTLE_BRICK entries
	 * below are block items whose ids come from their blocks.
	 */
	public static final RegistryObject<Item> DEDEDE_BRICK = REGISTRY.register("dedede_brick", () -> new DededeBrickItem());
	/**
	 * Armor sets register each piece as its own item, built from a nested class of one armor
	 * class: here Helmet, Chestplate, Leggings and Boots of Dreamstone_ArmourArmorItem. The ids
	 * repeat armour_armor as in the class name. The string, not the class, is what worlds and
	 * resource files refer to.
	 */
	public static final RegistryObject<Item> DREAMSTONE_ARMOUR_ARMOR_HELMET = REGISTRY.register("dreamstone_armour_armor_helmet", () -> new Dreamstone_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> DREAMSTONE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dreamstone_armour_armor_chestplate", () -> new Dreamstone_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAMSTONE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dreamstone_armour_armor_leggings", () -> new Dreamstone_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> DREAMSTONE_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dreamstone_armour_armor_boots", () -> new Dreamstone_ArmourArmorItem.Boots());
	/**
	 * The five dreamstone tools are separate top-level classes, not nested ones, and each is
	 * registered once. Entries reach Forge in declaration order, and nothing here depends on that
	 * order.
	 */
	public static final RegistryObject<Item> DREAMSTONE_TOOL_PICKAXE = REGISTRY.register("dreamstone_tool_pickaxe", () -> new Dreamstone_ToolPickaxeItem());
	public static final RegistryObject<Item> DREAMSTONE_TOOL_AXE = REGISTRY.register("dreamstone_tool_axe", () -> new Dreamstone_ToolAxeItem());
	public static final RegistryObject<Item> DREAMSTONE_TOOL_SWORD = REGISTRY.register("dreamstone_tool_sword", () -> new Dreamstone_ToolSwordItem());
	public static final RegistryObject<Item> DREAMSTONE_TOOL_SHOVEL = REGISTRY.register("dreamstone_tool_shovel", () -> new Dreamstone_ToolShovelItem());
	public static final RegistryObject<Item> DREAMSTONE_TOOL_HOE = REGISTRY.register("dreamstone_tool_hoe", () -> new Dreamstone_ToolHoeItem());
	/**
	 * The DEDEDE_ARM set registers all four pieces, while several sets below register only some of
	 * theirs.
	 */
	public static final RegistryObject<Item> DEDEDE_ARM_HELMET = REGISTRY.register("dedede_arm_helmet", () -> new DededeArmItem.Helmet());
	public static final RegistryObject<Item> DEDEDE_ARM_CHESTPLATE = REGISTRY.register("dedede_arm_chestplate", () -> new DededeArmItem.Chestplate());
	public static final RegistryObject<Item> DEDEDE_ARM_LEGGINGS = REGISTRY.register("dedede_arm_leggings", () -> new DededeArmItem.Leggings());
	public static final RegistryObject<Item> DEDEDE_ARM_BOOTS = REGISTRY.register("dedede_arm_boots", () -> new DededeArmItem.Boots());
	/**
	 * DEDEDE_HAMMER is an ordinary standalone entry placed between two armor sets; its position in
	 * the file has no effect on its id.
	 */
	public static final RegistryObject<Item> DEDEDE_HAMMER = REGISTRY.register("dedede_hammer", () -> new DededeHammerItem());
	/**
	 * Only the helmet and chestplate of MetaArmItem are registered, so these are the only two
	 * MetaArmItem pieces that exist as items.
	 */
	public static final RegistryObject<Item> META_ARM_HELMET = REGISTRY.register("meta_arm_helmet", () -> new MetaArmItem.Helmet());
	public static final RegistryObject<Item> META_ARM_CHESTPLATE = REGISTRY.register("meta_arm_chestplate", () -> new MetaArmItem.Chestplate());
	/**
	 * GALAXIA is built by GalaxiaItem with no arguments, like the other standalone items.
	 */
	public static final RegistryObject<Item> GALAXIA = REGISTRY.register("galaxia", () -> new GalaxiaItem());
	/**
	 * BLADE_ARM registers only a helmet, and TARANZA_ARM on the next line only a chestplate.
	 */
	public static final RegistryObject<Item> BLADE_ARM_HELMET = REGISTRY.register("blade_arm_helmet", () -> new BladeArmItem.Helmet());
	public static final RegistryObject<Item> TARANZA_ARM_CHESTPLATE = REGISTRY.register("taranza_arm_chestplate", () -> new TaranzaArmItem.Chestplate());
	/**
	 * DarkMatterArmItem contributes a helmet and a chestplate, two entries.
	 */
	public static final RegistryObject<Item> DARK_MATTER_ARM_HELMET = REGISTRY.register("dark_matter_arm_helmet", () -> new DarkMatterArmItem.Helmet());
	public static final RegistryObject<Item> DARK_MATTER_ARM_CHESTPLATE = REGISTRY.register("dark_matter_arm_chestplate", () -> new DarkMatterArmItem.Chestplate());
	/**
	 * MorphoArmItem registers only its helmet. MORPHO_DOOMBLADE on the next line is a separate
	 * standalone item with its own id.
	 */
	public static final RegistryObject<Item> MORPHO_ARM_HELMET = REGISTRY.register("morpho_arm_helmet", () -> new MorphoArmItem.Helmet());
	public static final RegistryObject<Item> MORPHO_DOOMBLADE = REGISTRY.register("morpho_doomblade", () -> new MorphoDoombladeItem());
	/**
	 * Three armor classes with Magolor in their names, MagolorArmItem,
	 * InterdimensionalMagolorArmItem and ShopkeeperMagolorArmItem, each contribute a helmet and a
	 * chestplate, six entries in all.
	 */
	public static final RegistryObject<Item> MAGOLOR_ARM_HELMET = REGISTRY.register("magolor_arm_helmet", () -> new MagolorArmItem.Helmet());
	public static final RegistryObject<Item> MAGOLOR_ARM_CHESTPLATE = REGISTRY.register("magolor_arm_chestplate", () -> new MagolorArmItem.Chestplate());
	/**
	 * Ids may contain only lowercase letters, digits and the characters _ - . /, or building the
	 * ResourceLocation throws. Long ids like this one are valid, and the line wrap is formatting
	 * only.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_MAGOLOR_ARM_HELMET = REGISTRY.register("interdimensional_magolor_arm_helmet",
			() -> new InterdimensionalMagolorArmItem.Helmet());
	public static final RegistryObject<Item> INTERDIMENSIONAL_MAGOLOR_ARM_CHESTPLATE = REGISTRY.register("interdimensional_magolor_arm_chestplate",
			() -> new InterdimensionalMagolorArmItem.Chestplate());
	/**
	 * As with the other Magolor classes, the nested Helmet and Chestplate are separate entries, so
	 * each needs its own unique id.
	 */
	public static final RegistryObject<Item> SHOPKEEPER_MAGOLOR_ARM_HELMET = REGISTRY.register("shopkeeper_magolor_arm_helmet",
			() -> new ShopkeeperMagolorArmItem.Helmet());
	public static final RegistryObject<Item> SHOPKEEPER_MAGOLOR_ARM_CHESTPLATE = REGISTRY.register("shopkeeper_magolor_arm_chestplate",
			() -> new ShopkeeperMagolorArmItem.Chestplate());
	/**
	 * MASTER_CROWN is constructed by MasterCrownItem alone; this file passes it nothing.
	 */
	public static final RegistryObject<Item> MASTER_CROWN = REGISTRY.register("master_crown", () -> new MasterCrownItem());
	/**
	 * CRYSTAL_CLEAR_WATER_BUCKET and ORANGE_WATER_BUCKET keep _bucket in both field and id, while
	 * their classes CrystalClearWaterItem and OrangeWaterItem do not. Lookups and resource files
	 * go by the id string.
	 */
	public static final RegistryObject<Item> CRYSTAL_CLEAR_WATER_BUCKET = REGISTRY.register("crystal_clear_water_bucket", () -> new CrystalClearWaterItem());
	public static final RegistryObject<Item> ORANGE_WATER_BUCKET = REGISTRY.register("orange_water_bucket", () -> new OrangeWaterItem());
	/**
	 * The class ULTRASWORDItem is uppercase, but the id ultrasword must be lowercase to be
	 * accepted as an id.
	 */
	public static final RegistryObject<Item> ULTRASWORD = REGISTRY.register("ultrasword", () -> new ULTRASWORDItem());
	/**
	 * HALCANDRA_DIMENSION is an item entry here. The HALCANDRA_PORTAL below is a separate block
	 * item from the block register.
	 */
	public static final RegistryObject<Item> HALCANDRA_DIMENSION = REGISTRY.register("halcandra_dimension", () -> new HalcandraDimensionItem());
	/**
	 * Block items start here and go through block(). block() derives the item's name from the
	 * block's own id through m_135815_ instead of a literal, so renaming the block's id renames
	 * this item's id with it. Reading StarcraftModBlocks.STAR_BLOCK here loads that class. The
	 * block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> STAR_BLOCK = block(StarcraftModBlocks.STAR_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BOMB_BLOCK = block(StarcraftModBlocks.BOMB_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> METAL_BLOCK = block(StarcraftModBlocks.METAL_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_EMBLEM = block(StarcraftModBlocks.DEDEDE_EMBLEM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BREAKABLE_BLOCK = block(StarcraftModBlocks.BREAKABLE_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_BRICK = block(StarcraftModBlocks.DEDEDE_CASTLE_BRICK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_BRICK_PINK = block(StarcraftModBlocks.DEDEDE_CASTLE_BRICK_PINK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The line wrap changes nothing: the stairs block gets its own item under a name derived from
	 * its own id, separate from the plain brick.
	 */
	public static final RegistryObject<Item> DEDEDE_CASTLE_BRICK_STAIRS = block(StarcraftModBlocks.DEDEDE_CASTLE_BRICK_STAIRS,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_BRICK_SLAB = block(StarcraftModBlocks.DEDEDE_CASTLE_BRICK_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_WALL = block(StarcraftModBlocks.DEDEDE_CASTLE_WALL, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DDD_TV = block(StarcraftModBlocks.DDD_TV, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * Each dream land block, including the GRASSY_DIRT and DIRT variants, needs its own entry. A
	 * block with no line here gets no item form from this file.
	 */
	public static final RegistryObject<Item> DREAM_LAND_GRASS = block(StarcraftModBlocks.DREAM_LAND_GRASS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAM_LAND_GRASSY_DIRT = block(StarcraftModBlocks.DREAM_LAND_GRASSY_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAM_LAND_DIRT = block(StarcraftModBlocks.DREAM_LAND_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAMSTONE = block(StarcraftModBlocks.DREAMSTONE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * Stairs and slab variants are separate blocks in StarcraftModBlocks, so each needs its own
	 * item entry. Omitting one would leave that block without an item here.
	 */
	public static final RegistryObject<Item> DREAMSTONE_STAIRS = block(StarcraftModBlocks.DREAMSTONE_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAMSTONE_SLAB = block(StarcraftModBlocks.DREAMSTONE_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * MT_DEDEDE_STONE uses the same tab and helper; only the block handle differs.
	 */
	public static final RegistryObject<Item> MT_DEDEDE_STONE = block(StarcraftModBlocks.MT_DEDEDE_STONE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_WALL_BLOCK_LIGHT = block(StarcraftModBlocks.CASTLE_DEDEDE_WALL_BLOCK_LIGHT,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_WALL_BLOCK_DARK = block(StarcraftModBlocks.CASTLE_DEDEDE_WALL_BLOCK_DARK,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_FLOOR_BLOCK_LIGHT = block(StarcraftModBlocks.CASTLE_DEDEDE_FLOOR_BLOCK_LIGHT,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_FLOOR_BLOCK_DARK = block(StarcraftModBlocks.CASTLE_DEDEDE_FLOOR_BLOCK_DARK,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The pillar, its top, its bottom and the gold pillar are four distinct blocks and four
	 * distinct items. Each block item wraps exactly one block.
	 */
	public static final RegistryObject<Item> CASTLE_DEDEDE_PILLAR = block(StarcraftModBlocks.CASTLE_DEDEDE_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_PILLAR_TOP = block(StarcraftModBlocks.CASTLE_DEDEDE_PILLAR_TOP, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_PILLAR_BOTTOM = block(StarcraftModBlocks.CASTLE_DEDEDE_PILLAR_BOTTOM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_GOLD_PILLAR = block(StarcraftModBlocks.CASTLE_DEDEDE_GOLD_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_INTERIOR_BRICK = block(StarcraftModBlocks.CASTLE_DEDEDE_INTERIOR_BRICK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_INTERIOR_STAR_BRICK = block(StarcraftModBlocks.CASTLE_DEDEDE_INTERIOR_STAR_BRICK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_BANNER_BRICK = block(StarcraftModBlocks.CASTLE_DEDEDE_BANNER_BRICK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The four CASTLE_DEDEDE_PATCHWORK_BLOCK entries (plain, star, dark and dark star) are
	 * separate blocks, so removing one line removes only that variant's item.
	 */
	public static final RegistryObject<Item> CASTLE_DEDEDE_PATCHWORK_BLOCK = block(StarcraftModBlocks.CASTLE_DEDEDE_PATCHWORK_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_PATCHWORK_BLOCK_STAR = block(StarcraftModBlocks.CASTLE_DEDEDE_PATCHWORK_BLOCK_STAR,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_PATCHWORK_BLOCK_DARK = block(StarcraftModBlocks.CASTLE_DEDEDE_PATCHWORK_BLOCK_DARK,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_PATCHWORK_BLOCK_DARK_STAR = block(StarcraftModBlocks.CASTLE_DEDEDE_PATCHWORK_BLOCK_DARK_STAR,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * Both window blocks are wrapped the same way as solid blocks, because block() builds a plain
	 * BlockItem whatever kind of block it wraps.
	 */
	public static final RegistryObject<Item> CASTLE_DEDEDE_WINDOW_DIAMOND = block(StarcraftModBlocks.CASTLE_DEDEDE_WINDOW_DIAMOND,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_DEDEDE_WINDOW_BARRED = block(StarcraftModBlocks.CASTLE_DEDEDE_WINDOW_BARRED, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The orange tiles and the yellow tiles below each follow the pattern of base, stairs, slab
	 * and star variant: four blocks and four items per color.
	 */
	public static final RegistryObject<Item> DEDEDE_CASTLE_ORANGE_TILE = block(StarcraftModBlocks.DEDEDE_CASTLE_ORANGE_TILE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_ORANGE_TILE_STAIRS = block(StarcraftModBlocks.DEDEDE_CASTLE_ORANGE_TILE_STAIRS,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_ORANGE_TILE_SLAB = block(StarcraftModBlocks.DEDEDE_CASTLE_ORANGE_TILE_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_ORANGE_TILE_STAR = block(StarcraftModBlocks.DEDEDE_CASTLE_ORANGE_TILE_STAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_YELLOW_TILE = block(StarcraftModBlocks.DEDEDE_CASTLE_YELLOW_TILE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_YELLOW_TILE_STAIRS = block(StarcraftModBlocks.DEDEDE_CASTLE_YELLOW_TILE_STAIRS,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DEDEDE_CASTLE_YELLOW_TILE_SLAB = block(StarcraftModBlocks.DEDEDE_CASTLE_YELLOW_TILE_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The field name matches the StarcraftModBlocks field exactly as spelled. Both names must
	 * agree for the line to compile, and the item id comes from that block's id either way.
	 */
	public static final RegistryObject<Item> DEDEDE_CASLTE_YELLOW_TILE_STAR = block(StarcraftModBlocks.DEDEDE_CASLTE_YELLOW_TILE_STAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * DEDEDE_THRONE's item is a plain BlockItem from block(), like the simple cubes around it.
	 */
	public static final RegistryObject<Item> DEDEDE_THRONE = block(StarcraftModBlocks.DEDEDE_THRONE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * STAR_DOOR likewise gets a plain BlockItem from block(); nothing door-specific is configured
	 * in this file.
	 */
	public static final RegistryObject<Item> STAR_DOOR = block(StarcraftModBlocks.STAR_DOOR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The dream tree registers items even for the DREAM_LEAVES_BOTTOM and DREAM_LEAVES_APPLE
	 * variants, so every variant can be held as an item.
	 */
	public static final RegistryObject<Item> DREAM_LOG = block(StarcraftModBlocks.DREAM_LOG, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAM_LEAVES = block(StarcraftModBlocks.DREAM_LEAVES, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAM_LEAVES_BOTTOM = block(StarcraftModBlocks.DREAM_LEAVES_BOTTOM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAM_LEAVES_APPLE = block(StarcraftModBlocks.DREAM_LEAVES_APPLE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The CASTLE_LOLOLO entries cover yellow and orange blocks, four decorated orange variants and
	 * two platforms. Each wraps its own block with TAB_KIRBY_BLOCKS.
	 */
	public static final RegistryObject<Item> CASTLE_LOLOLO_YELLOW_BLOCK = block(StarcraftModBlocks.CASTLE_LOLOLO_YELLOW_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_ORANGE_BLOCK = block(StarcraftModBlocks.CASTLE_LOLOLO_ORANGE_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_ORANGE_BLOCK_CROWN = block(StarcraftModBlocks.CASTLE_LOLOLO_ORANGE_BLOCK_CROWN, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_ORANGE_BLOCK_CROWN_BIG = block(StarcraftModBlocks.CASTLE_LOLOLO_ORANGE_BLOCK_CROWN_BIG,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_ORANGE_BLOCK_PINWHEEL = block(StarcraftModBlocks.CASTLE_LOLOLO_ORANGE_BLOCK_PINWHEEL,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_ORANGE_BLOCK_STAR = block(StarcraftModBlocks.CASTLE_LOLOLO_ORANGE_BLOCK_STAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_ORANGE_BLOCK_BALLOONS = block(StarcraftModBlocks.CASTLE_LOLOLO_ORANGE_BLOCK_BALLOONS,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The yellow and orange platform items are ordinary BlockItems.
	 */
	public static final RegistryObject<Item> CASTLE_LOLOLO_YELLOW_PLATFORM = block(StarcraftModBlocks.CASTLE_LOLOLO_YELLOW_PLATFORM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_ORANGE_PLATFORM = block(StarcraftModBlocks.CASTLE_LOLOLO_ORANGE_PLATFORM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_GRASS = block(StarcraftModBlocks.GREEN_GREENS_GRASS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_GRASS_TOP = block(StarcraftModBlocks.GREEN_GREENS_GRASS_TOP, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_GRASS_BLOCK = block(StarcraftModBlocks.GREEN_GREENS_GRASS_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_GRASS_BOTTOM = block(StarcraftModBlocks.GREEN_GREENS_GRASS_BOTTOM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_ROCK = block(StarcraftModBlocks.GREEN_GREENS_ROCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_LOG = block(StarcraftModBlocks.GREEN_GREENS_LOG, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_LEAVES = block(StarcraftModBlocks.GREEN_GREENS_LEAVES, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_LEAVES_BOTTOM = block(StarcraftModBlocks.GREEN_GREENS_LEAVES_BOTTOM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_LEAVES_APPLE = block(StarcraftModBlocks.GREEN_GREENS_LEAVES_APPLE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_WOOD_PLANKS = block(StarcraftModBlocks.GREEN_GREENS_WOOD_PLANKS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_WOOD_PILLAR = block(StarcraftModBlocks.GREEN_GREENS_WOOD_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_WOOD_PLATFORM = block(StarcraftModBlocks.GREEN_GREENS_WOOD_PLATFORM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * STONE_BLOCK's item id is whatever StarcraftModBlocks.STAR_BLOCK-style lookup gives for this
	 * handle: the name comes from StarcraftModBlocks.STONE_BLOCK's id, not from this field name.
	 */
	public static final RegistryObject<Item> STONE_BLOCK = block(StarcraftModBlocks.STONE_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CASTLE_LOLOLO_BRICKS = block(StarcraftModBlocks.CASTLE_LOLOLO_BRICKS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_ROAD = block(StarcraftModBlocks.RAINBOW_RESORT_ROAD, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_ROCK = block(StarcraftModBlocks.RAINBOW_RESORT_ROCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_GLASS = block(StarcraftModBlocks.RAINBOW_RESORT_GLASS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_ROAD_STAIRS = block(StarcraftModBlocks.RAINBOW_RESORT_ROAD_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_ROAD_SLAB = block(StarcraftModBlocks.RAINBOW_RESORT_ROAD_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_PILLAR_B = block(StarcraftModBlocks.RAINBOW_RESORT_PILLAR_B, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_PILLAR_P = block(StarcraftModBlocks.RAINBOW_RESORT_PILLAR_P, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_ICE = block(StarcraftModBlocks.RAINBOW_RESORT_ICE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_BRICK_A = block(StarcraftModBlocks.RAINBOW_RESORT_BRICK_A, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_BRICK_B = block(StarcraftModBlocks.RAINBOW_RESORT_BRICK_B, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_BRICK_PLATFORM = block(StarcraftModBlocks.RAINBOW_RESORT_BRICK_PLATFORM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> RAINBOW_RESORT_BRICK_SLAB = block(StarcraftModBlocks.RAINBOW_RESORT_BRICK_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_BASE = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_BASE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_PILLAR = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_GOLD_PILLAR = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_GOLD_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_DECORATIVE_BLOCK = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_DECORATIVE_BLOCK,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_DECORATIVE_BLOCK_STAIRS = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_DECORATIVE_BLOCK_STAIRS,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_DECORATIVE_BLOCK_SLAB = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_DECORATIVE_BLOCK_SLAB,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_RIM_BLOCK = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_RIM_BLOCK,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_TOP = block(StarcraftModBlocks.FOUNTAIN_OF_DREAMS_TOP, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The four monster delivery system parts (base, top, tube and monitor) are separate blocks.
	 * Each gets its own item here, so they are placed one by one.
	 */
	public static final RegistryObject<Item> MONSTER_DELIVERY_SYSTEM_BASE = block(StarcraftModBlocks.MONSTER_DELIVERY_SYSTEM_BASE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> MONSTER_DELIVERY_SYSTEM_TOP = block(StarcraftModBlocks.MONSTER_DELIVERY_SYSTEM_TOP, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> MONSTER_DELIVERY_SYSTEM_TUBE = block(StarcraftModBlocks.MONSTER_DELIVERY_SYSTEM_TUBE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> MONSTER_DELIVERY_SYSTEM_MONITOR = block(StarcraftModBlocks.MONSTER_DELIVERY_SYSTEM_MONITOR,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * Smoothed dreamstone and its stairs, slab and window variant are four items, separate from
	 * the plain DREAMSTONE items above.
	 */
	public static final RegistryObject<Item> SMOOTHED_DREAMSTONE = block(StarcraftModBlocks.SMOOTHED_DREAMSTONE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> SMOOTHED_DREAMSTONE_STAIRS = block(StarcraftModBlocks.SMOOTHED_DREAMSTONE_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> SMOOTHED_DREAMSTONE_SLAB = block(StarcraftModBlocks.SMOOTHED_DREAMSTONE_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> SMOOTHED_DREAMSTONE_WINDOW = block(StarcraftModBlocks.SMOOTHED_DREAMSTONE_WINDOW, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BUTTER_BUILDING_BRICK_A = block(StarcraftModBlocks.BUTTER_BUILDING_BRICK_A, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BUTTER_BUILDING_BRICK_B = block(StarcraftModBlocks.BUTTER_BUILDING_BRICK_B, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BUTTER_BUILDING_PILLAR = block(StarcraftModBlocks.BUTTER_BUILDING_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BUTTER_BUILDING_DECORATIVE_PILLAR = block(StarcraftModBlocks.BUTTER_BUILDING_DECORATIVE_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BUTTER_BUILDING_BRICK_PLATFORM = block(StarcraftModBlocks.BUTTER_BUILDING_BRICK_PLATFORM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> BUTTER_BUILDING_BRICKS = block(StarcraftModBlocks.BUTTER_BUILDING_BRICKS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The orange ocean rock set lists slab before stairs, while the ice cream island set below
	 * lists stairs before slab. Order affects nothing here, since each line stands alone.
	 */
	public static final RegistryObject<Item> ORANGE_OCEAN_ROCK = block(StarcraftModBlocks.ORANGE_OCEAN_ROCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ORANGE_OCEAN_ROCK_SLAB = block(StarcraftModBlocks.ORANGE_OCEAN_ROCK_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ORANGE_OCEAN_ROCK_STAIRS = block(StarcraftModBlocks.ORANGE_OCEAN_ROCK_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ORANGE_OCEAN_ROCK_RED_FLOWER = block(StarcraftModBlocks.ORANGE_OCEAN_ROCK_RED_FLOWER, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ORANGE_OCEAN_ROCK_BLUE_FLOWER = block(StarcraftModBlocks.ORANGE_OCEAN_ROCK_BLUE_FLOWER, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The ice cream island set has five entries with the same layout of rock, stairs, slab and two
	 * flower variants.
	 */
	public static final RegistryObject<Item> ICE_CREAM_ISLAND_ROCK = block(StarcraftModBlocks.ICE_CREAM_ISLAND_ROCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ICE_CREAM_ISLAND_ROCK_STAIRS = block(StarcraftModBlocks.ICE_CREAM_ISLAND_ROCK_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ICE_CREAM_ISLAND_ROCK_SLAB = block(StarcraftModBlocks.ICE_CREAM_ISLAND_ROCK_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ICE_CREAM_ISLAND_ROCK_RED_FLOWER = block(StarcraftModBlocks.ICE_CREAM_ISLAND_ROCK_RED_FLOWER,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ICE_CREAM_ISLAND_ROCK_BLUE_FLOWER = block(StarcraftModBlocks.ICE_CREAM_ISLAND_ROCK_BLUE_FLOWER,
			StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * PUFFY_CLOUD and the grape garden and yogurt yard entries after it are single blocks with no
	 * stairs or slab variants registered.
	 */
	public static final RegistryObject<Item> PUFFY_CLOUD = block(StarcraftModBlocks.PUFFY_CLOUD, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GRAPE_GARDEN_PILLAR = block(StarcraftModBlocks.GRAPE_GARDEN_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GRAPE_GARDEN_DECORATIVE_PILLAR = block(StarcraftModBlocks.GRAPE_GARDEN_DECORATIVE_PILLAR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> YOGURT_YARD_ROCK = block(StarcraftModBlocks.YOGURT_YARD_ROCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * STRIPED_DREAM_LAND_DIRT and the dream land grass stairs and slab extend the dream land set
	 * from further up. They sit apart from it in the file but are registered the same way.
	 */
	public static final RegistryObject<Item> STRIPED_DREAM_LAND_DIRT = block(StarcraftModBlocks.STRIPED_DREAM_LAND_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAM_LAND_GRASS_STAIRS = block(StarcraftModBlocks.DREAM_LAND_GRASS_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> DREAM_LAND_GRASS_SLAB = block(StarcraftModBlocks.DREAM_LAND_GRASS_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_STONE = block(StarcraftModBlocks.HALCANDRA_STONE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_STONE_PATH = block(StarcraftModBlocks.HALCANDRA_STONE_PATH, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_STONE_STAIRS = block(StarcraftModBlocks.HALCANDRA_STONE_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_STONE_SLAB = block(StarcraftModBlocks.HALCANDRA_STONE_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_STONE_PATH_STAIRS = block(StarcraftModBlocks.HALCANDRA_STONE_PATH_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_STONE_PATH_SLAB = block(StarcraftModBlocks.HALCANDRA_STONE_PATH_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> CHISLED_HALCANDRA_STONE = block(StarcraftModBlocks.CHISLED_HALCANDRA_STONE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_DIRT = block(StarcraftModBlocks.HALCANDRA_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_DIRT_STAIRS = block(StarcraftModBlocks.HALCANDRA_DIRT_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_DIRT_SLAB = block(StarcraftModBlocks.HALCANDRA_DIRT_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GRAY_HALCANDRA_DIRT = block(StarcraftModBlocks.GRAY_HALCANDRA_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GRAY_HALCANDRA_DIRT_STAIRS = block(StarcraftModBlocks.GRAY_HALCANDRA_DIRT_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GRAY_HALCANDRA_DIRT_SLAB = block(StarcraftModBlocks.GRAY_HALCANDRA_DIRT_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_DIRT_METAL_PATH = block(StarcraftModBlocks.HALCANDRA_DIRT_METAL_PATH, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GRAY_HALCANDRA_DIRT_METAL_PATH = block(StarcraftModBlocks.GRAY_HALCANDRA_DIRT_METAL_PATH, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_ORANGE_PLATFORM = block(StarcraftModBlocks.HALCANDRA_ORANGE_PLATFORM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_BLUE_PLATFORM = block(StarcraftModBlocks.HALCANDRA_BLUE_PLATFORM, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_PIPE_A = block(StarcraftModBlocks.EGG_ENGINES_PIPE_A, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_PIPE_B = block(StarcraftModBlocks.EGG_ENGINES_PIPE_B, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_PIPE_C = block(StarcraftModBlocks.EGG_ENGINES_PIPE_C, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_PIPE_D = block(StarcraftModBlocks.EGG_ENGINES_PIPE_D, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_PIPE_E = block(StarcraftModBlocks.EGG_ENGINES_PIPE_E, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_PIPE_F = block(StarcraftModBlocks.EGG_ENGINES_PIPE_F, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_METAL_BLOCK_A = block(StarcraftModBlocks.EGG_ENGINES_METAL_BLOCK_A, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_METAL_BLOCK_B = block(StarcraftModBlocks.EGG_ENGINES_METAL_BLOCK_B, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_METAL_BLOCK_C = block(StarcraftModBlocks.EGG_ENGINES_METAL_BLOCK_C, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_METAL_BLOCK_D = block(StarcraftModBlocks.EGG_ENGINES_METAL_BLOCK_D, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_POLE = block(StarcraftModBlocks.EGG_ENGINES_POLE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_STRIPED_BLOCK = block(StarcraftModBlocks.EGG_ENGINES_STRIPED_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_SCAFFOLDING = block(StarcraftModBlocks.EGG_ENGINES_SCAFFOLDING, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> EGG_ENGINES_GREEN_SCAFFOLDING = block(StarcraftModBlocks.EGG_ENGINES_GREEN_SCAFFOLDING, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * LANDIA_BLOCK is a block item, unrelated at this level to the LANDIA spawn eggs, which are
	 * tied to entities rather than blocks.
	 */
	public static final RegistryObject<Item> LANDIA_BLOCK = block(StarcraftModBlocks.LANDIA_BLOCK, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_DIRT = block(StarcraftModBlocks.ANOTHER_DIMENSION_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_GRASSY_DIRT = block(StarcraftModBlocks.ANOTHER_DIMENSION_GRASSY_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_GRASS = block(StarcraftModBlocks.ANOTHER_DIMENSION_GRASS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_STRIPED_DIRT = block(StarcraftModBlocks.ANOTHER_DIMENSION_STRIPED_DIRT, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_STONE = block(StarcraftModBlocks.ANOTHER_DIMENSION_STONE, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_LOG = block(StarcraftModBlocks.ANOTHER_DIMENSION_LOG, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_GRASS_STAIRS = block(StarcraftModBlocks.ANOTHER_DIMENSION_GRASS_STAIRS, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> ANOTHER_DIMENSION_GRASS_SLAB = block(StarcraftModBlocks.ANOTHER_DIMENSION_GRASS_SLAB, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * The three portal blocks get ordinary BlockItems in TAB_KIRBY_BLOCKS. Whatever they do when
	 * placed or entered lives in their block classes, not here.
	 */
	public static final RegistryObject<Item> ANOTHER_DIMENSION_PORTAL = block(StarcraftModBlocks.ANOTHER_DIMENSION_PORTAL, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> HALCANDRA_PORTAL = block(StarcraftModBlocks.HALCANDRA_PORTAL, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> OVERWORLD_PORTAL = block(StarcraftModBlocks.OVERWORLD_PORTAL, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	/**
	 * DIMENSION_MIRROR is the last entry that uses TAB_KIRBY_BLOCKS; the remaining block items
	 * further down pass null instead.
	 */
	public static final RegistryObject<Item> DIMENSION_MIRROR = block(StarcraftModBlocks.DIMENSION_MIRROR, StarcraftModTabs.TAB_KIRBY_BLOCKS);
	public static final RegistryObject<Item> GREEN_GREENS_DISC = REGISTRY.register("green_greens_disc", () -> new GreenGreensDiscItem());
	public static final RegistryObject<Item> VEGE_VALLEY_DISC = REGISTRY.register("vege_valley_disc", () -> new VegeValleyDiscItem());
	/**
	 * The id dl_3_intro_disc has an underscore between dl and 3 that the class name
	 * DL3IntroDiscItem lacks. Models and language keys are looked up by the id form.
	 */
	public static final RegistryObject<Item> DL_3_INTRO_DISC = REGISTRY.register("dl_3_intro_disc", () -> new DL3IntroDiscItem());
	public static final RegistryObject<Item> STAR_STACKER_DEDEDE_DISC = REGISTRY.register("star_stacker_dedede_disc", () -> new StarStackerDededeDiscItem());
	public static final RegistryObject<Item> FLOWER_FIELDS_DISC = REGISTRY.register("flower_fields_disc", () -> new FlowerFieldsDiscItem());
	public static final RegistryObject<Item> LAVA_LANDING_DISC = REGISTRY.register("lava_landing_disc", () -> new LavaLandingDiscItem());
	public static final RegistryObject<Item> TEMPEST_TOWER_DISC = REGISTRY.register("tempest_tower_disc", () -> new TempestTowerDiscItem());
	public static final RegistryObject<Item> POP_STAR_DISC = REGISTRY.register("pop_star_disc", () -> new PopStarDiscItem());
	/**
	 * ABOVE_THE_CLOUDS is registered without the _disc suffix. Any resource file for it must use
	 * above_the_clouds exactly.
	 */
	public static final RegistryObject<Item> ABOVE_THE_CLOUDS = REGISTRY.register("above_the_clouds", () -> new AboveTheCloudsItem());
	public static final RegistryObject<Item> FACTORY_INSPECTION_DISC = REGISTRY.register("factory_inspection_disc", () -> new FactoryInspectionDiscItem());
	public static final RegistryObject<Item> PEANUT_PLAINS_DISC = REGISTRY.register("peanut_plains_disc", () -> new PeanutPlainsDiscItem());
	public static final RegistryObject<Item> SPRING_BREEZE_END_DISC = REGISTRY.register("spring_breeze_end_disc", () -> new SpringBreezeEndDiscItem());
	public static final RegistryObject<Item> BEGIN_TREASURE_HUNTING_DISC = REGISTRY.register("begin_treasure_hunting_disc", () -> new BeginTreasureHuntingDiscItem());
	/**
	 * FLYING_FORTRESS_KABULA, like ABOVE_THE_CLOUDS, has no _disc suffix in field, id or class.
	 */
	public static final RegistryObject<Item> FLYING_FORTRESS_KABULA = REGISTRY.register("flying_fortress_kabula", () -> new FlyingFortressKabulaItem());
	public static final RegistryObject<Item> KSS_REST_AREA_DISC = REGISTRY.register("kss_rest_area_disc", () -> new KSSRestAreaDiscItem());
	public static final RegistryObject<Item> META_KNIGHTS_REVENGE_DISC = REGISTRY.register("meta_knights_revenge_disc", () -> new MetaKnightsRevengeDiscItem());
	public static final RegistryObject<Item> TAKING_OVER_THE_HALBERD_DISC = REGISTRY.register("taking_over_the_halberd_disc", () -> new TakingOverTheHalberdDiscItem());
	public static final RegistryObject<Item> MY_FRIEND_AND_THE_SETTING_SUN_DISC = REGISTRY.register("my_friend_and_the_setting_sun_disc", () -> new MyFriendAndTheSettingSunDiscItem());
	/**
	 * BIG_BOSS_SUPER_STAR and DEDEDE_THEME on the next line also omit _disc, so searching for
	 * _disc alone misses them.
	 */
	public static final RegistryObject<Item> BIG_BOSS_SUPER_STAR = REGISTRY.register("big_boss_super_star", () -> new BigBossSuperStarItem());
	public static final RegistryObject<Item> DEDEDE_THEME = REGISTRY.register("dedede_theme", () -> new DededeThemeItem());
	public static final RegistryObject<Item> DL_3_BOSS_DISC = REGISTRY.register("dl_3_boss_disc", () -> new DL3BossDiscItem());
	public static final RegistryObject<Item> SONG_OF_SUPPLICATION_DISC = REGISTRY.register("song_of_supplication_disc", () -> new SongOfSupplicationDiscItem());
	public static final RegistryObject<Item> LA_FOLLIA_D_AMORE_DISC = REGISTRY.register("la_follia_d_amore_disc", () -> new LaFolliaDAmoreDiscItem());
	public static final RegistryObject<Item> SHAPE_OF_A_HEART_DISC = REGISTRY.register("shape_of_a_heart_disc", () -> new ShapeOfAHeartDiscItem());
	public static final RegistryObject<Item> VENTURING_WITH_FRIENDS_DISC = REGISTRY.register("venturing_with_friends_disc", () -> new VenturingWithFriendsDiscItem());
	public static final RegistryObject<Item> WORLD_OF_MIRACLES_DISC = REGISTRY.register("world_of_miracles_disc", () -> new WorldOfMiraclesDiscItem());
	public static final RegistryObject<Item> BAD_BOSS_BROTHERS_DISC = REGISTRY.register("bad_boss_brothers_disc", () -> new BadBossBrothersDiscItem());
	/**
	 * VOID_DISC's id is void_disc. The field name VOID_DISC is legal Java because only the
	 * lowercase void is a keyword.
	 */
	public static final RegistryObject<Item> VOID_DISC = REGISTRY.register("void_disc", () -> new VoidDiscItem());
	/**
	 * The wrap is for line length only; the id is the single string
	 * passion_of_the_tridential_mages_disc.
	 */
	public static final RegistryObject<Item> PASSION_OF_THE_TRIDENTIAL_MAGES_DISC = REGISTRY.register("passion_of_the_tridential_mages_disc",
			() -> new PassionOfTheTridentialMagesDiscItem());
	public static final RegistryObject<Item> TECHNO_FACTORY_DISC = REGISTRY.register("techno_factory_disc", () -> new TechnoFactoryDiscItem());
	public static final RegistryObject<Item> BLAZING_BOSS_BATTLE_DISC = REGISTRY.register("blazing_boss_battle_disc", () -> new BlazingBossBattleDiscItem());
	public static final RegistryObject<Item> GUARDIAN_ANGEL_LANDIA_DISC = REGISTRY.register("guardian_angel_landia_disc", () -> new GuardianAngelLandiaDiscItem());
	public static final RegistryObject<Item> FLY_KIRBY_DISC = REGISTRY.register("fly_kirby_disc", () -> new FlyKirbyDiscItem());
	public static final RegistryObject<Item> ANOTHER_DIMENSION_DISC = REGISTRY.register("another_dimension_disc", () -> new AnotherDimensionDiscItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_TRAVELER = REGISTRY.register("interdimensional_traveler", () -> new InterdimensionalTravelerItem());
	public static final RegistryObject<Item> CROSSING_INTO_THE_PARALLEL_DISC = REGISTRY.register("crossing_into_the_parallel_disc", () -> new CrossingIntoTheParallelDiscItem());
	public static final RegistryObject<Item> DISTANT_SHINING_YELLOW_STAR_DISC = REGISTRY.register("distant_shining_yellow_star_disc", () -> new DistantShiningYellowStarDiscItem());
	/**
	 * The class CROWNEDDiscItem is uppercase, but its id crowned_disc must be lowercase.
	 */
	public static final RegistryObject<Item> CROWNED_DISC = REGISTRY.register("crowned_disc", () -> new CROWNEDDiscItem());
	public static final RegistryObject<Item> TARANZA_THEME_DISC = REGISTRY.register("taranza_theme_disc", () -> new TaranzaThemeDiscItem());
	public static final RegistryObject<Item> FLORAL_FIELDS_DISC = REGISTRY.register("floral_fields_disc", () -> new FloralFieldsDiscItem());
	public static final RegistryObject<Item> TILTING_THE_WORLD_DISC = REGISTRY.register("tilting_the_world_disc", () -> new TiltingTheWorldDiscItem());
	public static final RegistryObject<Item> A_FOREST_HIKE_DISC = REGISTRY.register("a_forest_hike_disc", () -> new AForestHikeDiscItem());
	public static final RegistryObject<Item> REFLECTED_LAUGHTER_DISC = REGISTRY.register("reflected_laughter_disc", () -> new ReflectedLaughterDiscItem());
	/**
	 * RIPPLE_RED, DEDEDES_ROYAL_PAYBACK, LEGEND_OF_THE_MIRROR_WORLD and SWEET_POTATO_SHOOTING in
	 * this run are further entries without the _disc suffix.
	 */
	public static final RegistryObject<Item> RIPPLE_RED = REGISTRY.register("ripple_red", () -> new RippleRedItem());
	public static final RegistryObject<Item> SULLIED_GRACE_DISC = REGISTRY.register("sullied_grace_disc", () -> new SulliedGraceDiscItem());
	public static final RegistryObject<Item> FATAL_BLOOMS_DISC = REGISTRY.register("fatal_blooms_disc", () -> new FatalBloomsDiscItem());
	public static final RegistryObject<Item> REVENGE_OF_THE_ENEMY_DISC = REGISTRY.register("revenge_of_the_enemy_disc", () -> new RevengeOfTheEnemyDiscItem());
	public static final RegistryObject<Item> DEDEDES_ROYAL_PAYBACK = REGISTRY.register("dededes_royal_payback", () -> new DededesRoyalPaybackItem());
	public static final RegistryObject<Item> NOBLE_HALTMANN_DISC = REGISTRY.register("noble_haltmann_disc", () -> new NobleHaltmannDiscItem());
	public static final RegistryObject<Item> HALTMANN_WORKS_DISC = REGISTRY.register("haltmann_works_disc", () -> new HaltmannWorksDiscItem());
	public static final RegistryObject<Item> FOUNTAIN_OF_DREAMS_DISC = REGISTRY.register("fountain_of_dreams_disc", () -> new FountainOfDreamsDiscItem());
	public static final RegistryObject<Item> SKY_TOWER_DISC = REGISTRY.register("sky_tower_disc", () -> new SkyTowerDiscItem());
	public static final RegistryObject<Item> NORTHEAST_FROST_STREET_DISC = REGISTRY.register("northeast_frost_street_disc", () -> new NortheastFrostStreetDiscItem());
	public static final RegistryObject<Item> ROAR_OF_DEDEDE_DISC = REGISTRY.register("roar_of_dedede_disc", () -> new RoarOfDededeDiscItem());
	public static final RegistryObject<Item> SCATTERED_SOULS_DISC = REGISTRY.register("scattered_souls_disc", () -> new ScatteredSoulsDiscItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SURVIVING_GUARDIAN_DISC = REGISTRY.register("sword_of_the_surviving_guardian_disc", () -> new SwordOfTheSurvivingGuardianDiscItem());
	/**
	 * LEGEND_OF_THE_MIRROR_WORLD shares the mirror wording with the DIMENSION_MIRROR block above.
	 * The two are unrelated entries: one standalone item and one block item.
	 */
	public static final RegistryObject<Item> LEGEND_OF_THE_MIRROR_WORLD = REGISTRY.register("legend_of_the_mirror_world", () -> new LegendOfTheMirrorWorldItem());
	public static final RegistryObject<Item> RAINBOW_ROUTE_DISC = REGISTRY.register("rainbow_route_disc", () -> new RainbowRouteDiscItem());
	public static final RegistryObject<Item> CABBAGE_CAVERN_DISC = REGISTRY.register("cabbage_cavern_disc", () -> new CabbageCavernDiscItem());
	public static final RegistryObject<Item> OLIVE_OCEAN_DISC = REGISTRY.register("olive_ocean_disc", () -> new OliveOceanDiscItem());
	/**
	 * AMBossDiscItem is registered as am_boss_disc, with an underscore that the class name lacks.
	 */
	public static final RegistryObject<Item> AM_BOSS_DISC = REGISTRY.register("am_boss_disc", () -> new AMBossDiscItem());
	public static final RegistryObject<Item> DARK_META_KNIGHT_DISC = REGISTRY.register("dark_meta_knight_disc", () -> new DarkMetaKnightDiscItem());
	public static final RegistryObject<Item> DRAWCIA_SORCERESS_DISC = REGISTRY.register("drawcia_sorceress_disc", () -> new DrawciaSorceressDiscItem());
	public static final RegistryObject<Item> SWEET_POTATO_SHOOTING = REGISTRY.register("sweet_potato_shooting", () -> new SweetPotatoShootingItem());
	public static final RegistryObject<Item> HISTORY_OF_DEDEDE_DISC = REGISTRY.register("history_of_dedede_disc", () -> new HistoryOfDededeDiscItem());
	public static final RegistryObject<Item> STAGE_OF_THE_PARTNERS_DISC = REGISTRY.register("stage_of_the_partners_disc", () -> new StageOfThePartnersDiscItem());
	/**
	 * The two RMX entries are separate items from BLAZING_BOSS_BATTLE_DISC and any other non-RMX
	 * counterparts, with distinct ids.
	 */
	public static final RegistryObject<Item> BLAZING_BOSS_BATTLE_RMX_DISC = REGISTRY.register("blazing_boss_battle_rmx_disc", () -> new BlazingBossBattleRMXDiscItem());
	public static final RegistryObject<Item> GIANT_MASKED_DEDEDE_RMX_DISC = REGISTRY.register("giant_masked_dedede_rmx_disc", () -> new GiantMaskedDededeRMXDiscItem());
	/**
	 * Icon-named items (WADDLE_DEE_ICON here, and BLOCKS_ICON, ITEMS_ICON and MUSIC_ICON below)
	 * are full registry entries with ids, like any other item in this register.
	 */
	public static final RegistryObject<Item> WADDLE_DEE_ICON = REGISTRY.register("waddle_dee_icon", () -> new WaddleDeeIconItem());
	/**
	 * The three breakable block stages pass null where the blocks above pass TAB_KIRBY_BLOCKS, so
	 * they are not grouped in that tab. They still receive ids and item forms through block().
	 */
	public static final RegistryObject<Item> BREAKABLE_BLOCK_STAGE_1 = block(StarcraftModBlocks.BREAKABLE_BLOCK_STAGE_1, null);
	public static final RegistryObject<Item> BREAKABLE_BLOCK_STAGE_2 = block(StarcraftModBlocks.BREAKABLE_BLOCK_STAGE_2, null);
	public static final RegistryObject<Item> BREAKABLE_BLOCK_STAGE_3 = block(StarcraftModBlocks.BREAKABLE_BLOCK_STAGE_3, null);
	/**
	 * BEAMBLAST (id beamblast) and the later BEA_MBLASTED (id bea_mblasted, class BEAMblastedItem)
	 * are two different entries. Their ids differ, so neither overwrites the other.
	 */
	public static final RegistryObject<Item> BEAMBLAST = REGISTRY.register("beamblast", () -> new BeamblastItem());
	public static final RegistryObject<Item> AIR_PUFFS = REGISTRY.register("air_puffs", () -> new AirPuffsItem());
	/**
	 * BLOCKS_ICON, ITEMS_ICON and MUSIC_ICON are plain items built by their own classes; nothing
	 * in this file ties them to the tabs.
	 */
	public static final RegistryObject<Item> BLOCKS_ICON = REGISTRY.register("blocks_icon", () -> new BlocksIconItem());
	public static final RegistryObject<Item> ITEMS_ICON = REGISTRY.register("items_icon", () -> new ItemsIconItem());
	public static final RegistryObject<Item> MUSIC_ICON = REGISTRY.register("music_icon", () -> new MusicIconItem());
	/**
	 * MAGOBLAST, LANDIA_FIREBALL and DUPA_BLAST further down are standalone items registered like
	 * the others. Their classes alone decide their behavior.
	 */
	public static final RegistryObject<Item> MAGOBLAST = REGISTRY.register("magoblast", () -> new MagoblastItem());
	public static final RegistryObject<Item> LANDIA_FIREBALL = REGISTRY.register("landia_fireball", () -> new LandiaFireballItem());
	/**
	 * This egg and the next hand null to m_41491_ instead of TAB_KIRBY_ENTITIES. They reuse the
	 * LANDIA color pair, so all four Landia-named eggs share colors.
	 */
	public static final RegistryObject<Item> LANDIA_SMALL_SPAWN_EGG = REGISTRY.register("landia_small_spawn_egg", () -> new ForgeSpawnEggItem(
			StarcraftModEntities.LANDIA_SMALL, -3407872, -3381760, new Item.Properties().m_41491_(null)));
	/**
	 * LANDIA_SMALL_CROWN must be a separate entity handle from LANDIA_SMALL, or both eggs would
	 * spawn the same type under different ids.
	 */
	public static final RegistryObject<Item> LANDIA_SMALL_CROWN_SPAWN_EGG = REGISTRY.register("landia_small_crown_spawn_egg", () -> new ForgeSpawnEggItem(
			StarcraftModEntities.LANDIA_SMALL_CROWN, -3407872, -3381760, new Item.Properties().m_41491_(null)));
	/**
	 * DUPA_BLAST is an item, distinct from the DUPA spawn egg near the top, which is bound to an
	 * entity.
	 */
	public static final RegistryObject<Item> DUPA_BLAST = REGISTRY.register("dupa_blast", () -> new DupaBlastItem());
	public static final RegistryObject<Item> FEATHER_BIRD = REGISTRY.register("feather_bird", () -> new FeatherBirdItem());
	/**
	 * This is the CutterBladeItemItem entry, kept under its own id cutter_blade_item apart from
	 * cutter_blade.
	 */
	public static final RegistryObject<Item> CUTTER_BLADE_ITEM = REGISTRY.register("cutter_blade_item", () -> new CutterBladeItemItem());
	/**
	 * The field BEA_MBLASTED and id bea_mblasted follow the split shown; references elsewhere must
	 * use them exactly as written.
	 */
	public static final RegistryObject<Item> BEA_MBLASTED = REGISTRY.register("bea_mblasted", () -> new BEAMblastedItem());
	public static final RegistryObject<Item> GEM_APPLE = REGISTRY.register("gem_apple", () -> new GemAppleItem());
	/**
	 * Last entry. New items can be added anywhere after REGISTRY. Block items must go through
	 * block() with an existing StarcraftModBlocks handle, and every name must stay unique.
	 */
	public static final RegistryObject<Item> ENERGY_SPHERE = REGISTRY.register("energy_sphere", () -> new EnergySphereItem());

	/**
	 * Registers a BlockItem for one block under a name taken from the block's id through
	 * m_135815_, and returns the item's handle. getId() is read right away, which works because a
	 * RegistryObject has its id from creation. block.get() stays inside the supplier because the
	 * block exists only after the block registry event, which Forge runs before the item event.
	 * The tab, including null, is passed straight to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For STAR_BLOCK, the name comes from StarcraftModBlocks.STAR_BLOCK's id. When the event
		// fires, the supplier fetches that block and wraps it in a BlockItem whose fresh
		// Properties carry TAB_KIRBY_BLOCKS. A new Properties per call matters because the builder
		// is mutable, so sharing one would carry one entry's settings into the next.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
