package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.world.features.ores.SiliconOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "it");
	public static final RegistryObject<Feature<?>> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreFeature::feature);
}
