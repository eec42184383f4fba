package net.mcreator.mbsebm.init;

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
import net.mcreator.mbsebm.item.LefseBagItem;
import net.mcreator.mbsebm.item.ObsidianHatchetItem;
import net.mcreator.mbsebm.item.ObsidianPickaxeItem;
import net.mcreator.mbsebm.item.ObsidianSpadeItem;
import net.mcreator.mbsebm.item.ObsidianSwordItem;
import net.mcreator.mbsebm.item.ObsidianTillerItem;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it");
	public static final RegistryObject<Item> LEFSE_BAG = REGISTRY.register("lefse_bag", () -> new LefseBagItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_INGOT = REGISTRY.register("emerald_infused_netherite_ingot", () -> new EmeraldInfusedNetheriteIngotItem());
	public static final RegistryObject<Item> EMERALD_NETHERITE_SWORD = REGISTRY.register("emerald_netherite_sword", () -> new EmeraldNetheriteSwordItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_PICKAXE = REGISTRY.register("emerald_infused_netherite_pickaxe", () -> new EmeraldInfusedNetheritePickaxeItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SHOVEL = REGISTRY.register("emerald_infused_netherite_shovel", () -> new EmeraldInfusedNetheriteShovelItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_AXE = REGISTRY.register("emerald_infused_axe", () -> new EmeraldInfusedAxeItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_HOE = REGISTRY.register("emerald_infused_netherite_hoe", () -> new EmeraldInfusedNetheriteHoeItem());
	public static final RegistryObject<Item> THE_BEACONOF_IT = REGISTRY.register("the_beaconof_it", () -> new TheBeaconofITItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SPADE = REGISTRY.register("obsidian_spade", () -> new ObsidianSpadeItem());
	public static final RegistryObject<Item> OBSIDIAN_HATCHET = REGISTRY.register("obsidian_hatchet", () -> new ObsidianHatchetItem());
	public static final RegistryObject<Item> OBSIDIAN_TILLER = REGISTRY.register("obsidian_tiller", () -> new ObsidianTillerItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SWORD_TEMPLATE = REGISTRY.register("emerald_infused_netherite_sword_template", () -> new EmeraldInfusedNetheriteSwordTemplateItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_AXE_TEMPLATE = REGISTRY.register("emerald_infused_netherite_axe_template", () -> new EmeraldInfusedNetheriteAxeTemplateItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_PICKAXE_TEMPLATE = REGISTRY.register("emerald_infused_netherite_pickaxe_template", () -> new EmeraldInfusedNetheritePickaxeTemplateItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SHOVEL_TEMPLATE = REGISTRY.register("emerald_infused_netherite_shovel_template", () -> new EmeraldInfusedNetheriteShovelTemplateItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_HOE_TEMPLATE = REGISTRY.register("emerald_infused_netherite_hoe_template", () -> new EmeraldInfusedNetheriteHoeTemplateItem());
	public static final RegistryObject<Item> SILICON_BAR = REGISTRY.register("silicon_bar", () -> new SiliconBarItem());
	public static final RegistryObject<Item> SILICON_BAR_SW = REGISTRY.register("silicon_bar_sw", () -> new SiliconBarSWItem());
	public static final RegistryObject<Item> SILICON_BAR_SH = REGISTRY.register("silicon_bar_sh", () -> new SiliconBarSHItem());
	public static final RegistryObject<Item> SILICON_BAR_P = REGISTRY.register("silicon_bar_p", () -> new SiliconBarPItem());
	public static final RegistryObject<Item> SILICON_BAR_A = REGISTRY.register("silicon_bar_a", () -> new SiliconBarAItem());
	public static final RegistryObject<Item> SILICON_BAR_H = REGISTRY.register("silicon_bar_h", () -> new SiliconBarHItem());
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());
	public static final RegistryObject<Item> SILICON_ORE = block(ItModBlocks.SILICON_ORE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
