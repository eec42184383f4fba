package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.item.EmeraldInfusedAxeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteHoeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteIngotItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheritePickaxeItem;
import net.mcreator.mbsebm.item.EmeraldInfusedNetheriteShovelItem;
import net.mcreator.mbsebm.item.EmeraldNetheriteSwordItem;
import net.mcreator.mbsebm.item.LefseBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nom");
	public static final RegistryObject<Item> LEFSE_BAG = REGISTRY.register("lefse_bag", () -> new LefseBagItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_INGOT = REGISTRY.register("emerald_infused_netherite_ingot", () -> new EmeraldInfusedNetheriteIngotItem());
	public static final RegistryObject<Item> EMERALD_NETHERITE_SWORD = REGISTRY.register("emerald_netherite_sword", () -> new EmeraldNetheriteSwordItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_PICKAXE = REGISTRY.register("emerald_infused_netherite_pickaxe", () -> new EmeraldInfusedNetheritePickaxeItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_SHOVEL = REGISTRY.register("emerald_infused_netherite_shovel", () -> new EmeraldInfusedNetheriteShovelItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_AXE = REGISTRY.register("emerald_infused_axe", () -> new EmeraldInfusedAxeItem());
	public static final RegistryObject<Item> EMERALD_INFUSED_NETHERITE_HOE = REGISTRY.register("emerald_infused_netherite_hoe", () -> new EmeraldInfusedNetheriteHoeItem());
}
