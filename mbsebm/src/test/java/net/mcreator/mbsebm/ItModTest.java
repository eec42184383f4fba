package net.mcreator.mbsebm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registriesHoldTheModFromAllThreeParts() {
		for (String id : List.of("lefse_bag", "emerald_netherite_sword", "obsidian_sword", "silicon_bar", "candy_sword", "silicon_ore", "present"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("it", id)), id);
		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(13, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("it:candyland")), ForgeRegistries.BIOMES.getKeys());
		assertEquals(Set.of(new ResourceLocation("it:music1"), new ResourceLocation("it:thebeaconofit")), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Set.of(new ResourceLocation("it:lefsestoring")), ForgeRegistries.MENU_TYPES.getKeys());
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(id)).count());
	}
}
