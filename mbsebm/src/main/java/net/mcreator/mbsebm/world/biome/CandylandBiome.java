/*
 * Builds the Candyland biome in a single static call. It uses four fixed integers for the special
 * effects, an empty generation-settings builder and two AMBIENT spawn entries. The test reads the
 * AMBIENT list back as candy pig followed by gingerbread man, so the order of the add calls
 * matters.
 */
package net.mcreator.mbsebm.world.biome;

import net.mcreator.mbsebm.init.ItModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CandylandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// Nothing is ever added to this builder, so the biome is built with empty generation
		// settings.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments are weight, then minimum and maximum group size. Candy pigs
		// get weight 20 in groups of exactly 4; gingerbread men get weight 10 in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ItModEntities.CANDY_PIG.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ItModEntities.GINGERBREAD_MAN.get(), 10, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
