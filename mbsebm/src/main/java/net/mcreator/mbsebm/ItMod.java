/*
 * Mod class the loader builds for id it. Its constructor attaches each content register to the mod
 * event bus. Only registers attached here get their entries created when registration fires.
 */
package net.mcreator.mbsebm;

import net.mcreator.mbsebm.init.ItModBiomes;
import net.mcreator.mbsebm.init.ItModBlocks;
import net.mcreator.mbsebm.init.ItModEntities;
import net.mcreator.mbsebm.init.ItModFeatures;
import net.mcreator.mbsebm.init.ItModItems;
import net.mcreator.mbsebm.init.ItModMenus;
import net.mcreator.mbsebm.init.ItModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("it")
public class ItMod {
	public static final String MODID = "it";

	public ItMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItModSounds.REGISTRY.register(bus);
		ItModBlocks.REGISTRY.register(bus);
		ItModItems.REGISTRY.register(bus);
		ItModEntities.REGISTRY.register(bus);
		ItModFeatures.REGISTRY.register(bus);
		ItModBiomes.REGISTRY.register(bus);
		ItModMenus.REGISTRY.register(bus);
	}
}
