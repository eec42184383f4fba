/*
 * Registers the mod's items under namespace it and keeps a RegistryObject handle for each.
 * Standalone items come from their own classes. Block items come from the block() helper, which
 * reuses each block's registered name. The two spawn eggs wrap entity types from ItModEntities.
 * Every supplier runs only when Forge fires item registration after ItMod has attached REGISTRY to
 * the mod event bus, so no item exists while this class initializes.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.item.CandySwordItem;
import net.mcreator.mbsebm.item.CandylandDimensionItem;
import net.mcreator.mbsebm.item.EmeraldInfusedAxeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteAxeTemplateItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteHoeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteHoeTemplateItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteIngotItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheritePickaxeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheritePickaxeTemplateItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteShovelItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteShovelTemplateItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteSwordTemplateItem;
import net.mcreator.mbsebm.item.EmeraldNetheriteSwordItem;
import net.mcreator.mbsebm.item.GingerItem;
import net.mcreator.mbsebm.item.GingerbreadCookieItem;
import net.mcreator.mbsebm.item.GoldenItem;
import net.mcreator.mbsebm.item.JoyItem;
import net.mcreator.mbsebm.item.LefseBagItem;
import net.mcreator.mbsebm.item.ObsidianHatchetItem;
import net.mcreator.mbsebm.item.ObsidianPickaxeItem;
import net.mcreator.mbsebm.item.ObsidianSpadeItem;
import net.mcreator.mbsebm.item.ObsidianSwordItem;
import net.mcreator.mbsebm.item.ObsidianTillerItem;
import net.mcreator.mbsebm.item.PeppermintAxeItem;
import net.mcreator.mbsebm.item.PeppermintHoeItem;
import net.mcreator.mbsebm.item.PeppermintInfusedNetheriteSwordItem;
import net.mcreator.mbsebm.item.PeppermintItem;
import net.mcreator.mbsebm.item.PeppermintPickaxeItem;
import net.mcreator.mbsebm.item.PeppermintShovelItem;
import net.mcreator.mbsebm.item.PepperyIngotItem;
import net.mcreator.mbsebm.item.RawSiliconItem;
import net.mcreator.mbsebm.item.SiliconBarAItem;
import net.mcreator.mbsebm.item.SiliconBarHItem;
import net.mcreator.mbsebm.item.SiliconBarItem;
import net.mcreator.mbsebm.item.SiliconBarPItem;
import net.mcreator.mbsebm.item.SiliconBarSHItem;
import net.mcreator.mbsebm.item.SiliconBarSWItem;
import net.mcreator.mbsebm.item.TheBeaconofITItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class ItModItems {
    /**
     * Must stay the first field. Static fields initialize top to bottom, and every field below
     * calls REGISTRY.register while the class loads, so a later declaration would leave it null at
     * those calls.
     */
    public static
    final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it");

    public static
    final RegistryObject<Item> LEFSE_BAG = REGISTRY.register("lefse_bag", () -> new LefseBagItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_INGOT = REGISTRY.register("emerald_infused_netherite_ingot", () -> new EmeraldInfusedNetheriteIngotItem());

    /**
     * The registry name is emerald_netherite_sword, without infused, unlike the pickaxe, shovel
     * and hoe beside it. Lookups must use the id exactly as written.
     */
    public static
    final RegistryObject<Item> EMERALD_NETHERITE_SWORD = REGISTRY.register("emerald_netherite_sword", () -> new EmeraldNetheriteSwordItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_PICKAXE = REGISTRY.register("emerald_infused_netherite_pickaxe", () -> new EmeraldInfusedNetheritePickaxeItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SHOVEL = REGISTRY.register("emerald_infused_netherite_shovel", () -> new EmeraldInfusedNetheriteShovelItem());

    /**
     * Registered as emerald_infused_axe, with no netherite in the id, while
     * EMERALD_INFUSED_NETHERITE_AXE_TEMPLATE does carry it.
     */
    public static
    final RegistryObject<Item> EMERALD_INFUSED_AXE = REGISTRY.register("emerald_infused_axe", () -> new EmeraldInfusedAxeItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_HOE = REGISTRY.register("emerald_infused_netherite_hoe", () -> new EmeraldInfusedNetheriteHoeItem());

    public static
    final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());

    /**
     * This is the peppermint item; the peppermint blocks are separate entries further down,
     * created through block().
     */
    public static
    final RegistryObject<Item> PEPPERMINT = REGISTRY.register("peppermint", () -> new PeppermintItem());

    public static
    final RegistryObject<Item> PEPPERY_INGOT = REGISTRY.register("peppery_ingot", () -> new PepperyIngotItem());

    public static
    final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", () -> new GoldenItem());

    public static
    final RegistryObject<Item> JOY = REGISTRY.register("joy", () -> new JoyItem());

    public static
    final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());

    public static
    final RegistryObject<Item> GINGERBREAD_COOKIE = REGISTRY.register("gingerbread_cookie", () -> new GingerbreadCookieItem());

    /**
     * First block item. block() receives the RegistryObject rather than the block, because
     * ItModBlocks has only queued its suppliers at this point and calling get() now would find no
     * block. The item is named candyland_grass, the same path as its block.
     */
    public static
    final RegistryObject<Item> CANDYLAND_GRASS = block(ItModBlocks.CANDYLAND_GRASS, CreativeModeTab.f_40749_);

    public static
    final RegistryObject<Item> CANDYLAND_SOIL = block(ItModBlocks.CANDYLAND_SOIL, CreativeModeTab.f_40749_);

    public static
    final RegistryObject<Item> PEPPERMINT_INFUSED_NETHERITE_SWORD = REGISTRY.register("peppermint_infused_netherite_sword", () -> new PeppermintInfusedNetheriteSwordItem());

    public static
    final RegistryObject<Item> PEPPERMINT_PICKAXE = REGISTRY.register("peppermint_pickaxe", () -> new PeppermintPickaxeItem());

    public static
    final RegistryObject<Item> PEPPERMINT_SHOVEL = REGISTRY.register("peppermint_shovel", () -> new PeppermintShovelItem());

    public static
    final RegistryObject<Item> PEPPERMINT_AXE = REGISTRY.register("peppermint_axe", () -> new PeppermintAxeItem());

    public static
    final RegistryObject<Item> PEPPERMINT_HOE = REGISTRY.register("peppermint_hoe", () -> new PeppermintHoeItem());

    /**
     * Each of the three coloured peppermint blocks used as cane material gets a block item in tab
     * f_40749_.
     */
    public static
    final RegistryObject<Item> GREEN_PEPPERMINT_BLOCK = block(ItModBlocks.GREEN_PEPPERMINT_BLOCK, CreativeModeTab.f_40749_);

    public static
    final RegistryObject<Item> RED_PEPPERMINT = block(ItModBlocks.RED_PEPPERMINT, CreativeModeTab.f_40749_);

    public static
    final RegistryObject<Item> BLUE_PEPPERMINT = block(ItModBlocks.BLUE_PEPPERMINT, CreativeModeTab.f_40749_);

    /**
     * Of the blocks in ItModBlocks, CANDYLAND_DIMENSION_PORTAL is the only one given no item in
     * this class; this entry is for the peppermint portal block.
     */
    public static
    final RegistryObject<Item> PEPPERMINT_PORTAL_BLOCK = block(ItModBlocks.PEPPERMINT_PORTAL_BLOCK, CreativeModeTab.f_40749_);

    /**
     * A standalone item named candyland_dimension, registered through its own class rather than
     * through block().
     */
    public static
    final RegistryObject<Item> CANDYLAND_DIMENSION = REGISTRY.register("candyland_dimension", () -> new CandylandDimensionItem());

    /**
     * Spawn egg registered as gingerbread_man_spawn_egg, while the field name drops the suffix.
     * ForgeSpawnEggItem takes the entity RegistryObject rather than the type, so the type is
     * resolved after entities are registered. The two ints are ARGB colours; -1 has every bit set,
     * which gives opaque white.
     */
    public static
    final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man_spawn_egg", () -> new ForgeSpawnEggItem(ItModEntities.GINGERBREAD_MAN, -1538272, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * This CANDY_PIG is the egg item with id candy_pig_spawn_egg, while ItModEntities.CANDY_PIG is
     * the entity type. The fields share one name, so check which class is imported when editing.
     */
    public static
    final RegistryObject<Item> CANDY_PIG = REGISTRY.register("candy_pig_spawn_egg", () -> new ForgeSpawnEggItem(ItModEntities.CANDY_PIG, -13336, -90418, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Block item for PRESENT, named present like its block, though it sits among the standalone
     * items.
     */
    public static
    final RegistryObject<Item> PRESENT = block(ItModBlocks.PRESENT, CreativeModeTab.f_40749_);

    /**
     * Registry name is the_beaconof_it; TheBeaconofITItem makes it a record item for a mod sound.
     */
    public static
    final RegistryObject<Item> THE_BEACONOF_IT = REGISTRY.register("the_beaconof_it", () -> new TheBeaconofITItem());

    /**
     * The obsidian set uses its own words in the ids: sword, pickaxe, spade, hatchet and tiller.
     */
    public static
    final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());

    public static
    final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());

    public static
    final RegistryObject<Item> OBSIDIAN_SPADE = REGISTRY.register("obsidian_spade", () -> new ObsidianSpadeItem());

    public static
    final RegistryObject<Item> OBSIDIAN_HATCHET = REGISTRY.register("obsidian_hatchet", () -> new ObsidianHatchetItem());

    public static
    final RegistryObject<Item> OBSIDIAN_TILLER = REGISTRY.register("obsidian_tiller", () -> new ObsidianTillerItem());

    /**
     * Five templates follow, one for each emerald-infused tool registered above: sword, axe,
     * pickaxe, shovel and hoe.
     */
    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SWORD_TEMPLATE = REGISTRY.register("emerald_infused_netherite_sword_template", () -> new EmeraldInfusedNetheriteSwordTemplateItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_AXE_TEMPLATE = REGISTRY.register("emerald_infused_netherite_axe_template", () -> new EmeraldInfusedNetheriteAxeTemplateItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_PICKAXE_TEMPLATE = REGISTRY.register("emerald_infused_netherite_pickaxe_template", () -> new EmeraldInfusedNetheritePickaxeTemplateItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SHOVEL_TEMPLATE = REGISTRY.register("emerald_infused_netherite_shovel_template", () -> new EmeraldInfusedNetheriteShovelTemplateItem());

    public static
    final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_HOE_TEMPLATE = REGISTRY.register("emerald_infused_netherite_hoe_template", () -> new EmeraldInfusedNetheriteHoeTemplateItem());

    /**
     * Six silicon bar items follow, each its own class, told apart only by the suffix in the id:
     * none, sw, sh, p, a and h.
     */
    public static
    final RegistryObject<Item> SILICON_BAR = REGISTRY.register("silicon_bar", () -> new SiliconBarItem());

    public static
    final RegistryObject<Item> SILICON_BAR_SW = REGISTRY.register("silicon_bar_sw", () -> new SiliconBarSWItem());

    public static
    final RegistryObject<Item> SILICON_BAR_SH = REGISTRY.register("silicon_bar_sh", () -> new SiliconBarSHItem());

    public static
    final RegistryObject<Item> SILICON_BAR_P = REGISTRY.register("silicon_bar_p", () -> new SiliconBarPItem());

    public static
    final RegistryObject<Item> SILICON_BAR_A = REGISTRY.register("silicon_bar_a", () -> new SiliconBarAItem());

    public static
    final RegistryObject<Item> SILICON_BAR_H = REGISTRY.register("silicon_bar_h", () -> new SiliconBarHItem());

    /**
     * RAW_SILICON is a standalone item; SILICON_ORE below is the block item for the ore that
     * SiliconOreFeature places.
     */
    public static
    final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());

    public static
    final RegistryObject<Item> SILICON_ORE = block(ItModBlocks.SILICON_ORE, CreativeModeTab.f_40749_);

    /**
     * Registers a BlockItem in the given tab for a block already queued in ItModBlocks. The item
     * id reuses the m_135815_ part of the block's id, so the PRESENT block, it:present, yields the
     * item present under the same namespace. getId() works as soon as the entry is queued.
     * block.get() waits inside the supplier until item registration, which Forge runs after blocks
     * are registered.
     */
    private static
    RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
