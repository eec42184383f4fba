/*
 * Registers one menu type, lefsestoring, which IForgeMenuType builds through the LefsestoringMenu
 * constructor reference; that constructor also receives the extra data sent when the menu opens.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.world.inventory.LefsestoringMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "it");
	public static final RegistryObject<MenuType<LefsestoringMenu>> LEFSESTORING = REGISTRY.register("lefsestoring", () -> IForgeMenuType.create(LefsestoringMenu::new));
}
