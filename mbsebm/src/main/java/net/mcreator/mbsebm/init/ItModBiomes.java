/*
 * Holds the biome deferred register for the "it" namespace and its one entry, candyland, whose
 * biome CandylandBiome.createBiome builds only when the register fires.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.world.biome.CandylandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class ItModBiomes {
    public static
    final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "it");

    public static
    final RegistryObject<Biome> CANDYLAND = REGISTRY.register("candyland", CandylandBiome::createBiome);
}
