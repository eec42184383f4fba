/*
 * JUnit tests that load the mod from target/classes once, then check registry contents, the Lefse
 * Bag screen round trip, tool tiers, food and record items, Candyland spawning and renderers, and
 * two world features. The tests share the loaded registries. Several build their own Level and
 * place blocks at the position below before checking rules. inJar checks that a resource location
 * exists under /assets on the classpath.
 */
package net.mcreator.mbsebm;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.mbsebm.client.gui.LefsestoringScreen;
import net.mcreator.mbsebm.init.ItModBiomes;
import net.mcreator.mbsebm.init.ItModBlocks;
import net.mcreator.mbsebm.init.ItModEntities;
import net.mcreator.mbsebm.init.ItModFeatures;
import net.mcreator.mbsebm.init.ItModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static boolean inJar(ResourceLocation file) {
		// Builds /assets/ + first part + / + second part. For example,
		// it:textures/screens/lefsestoring.png is found at
		// /assets/it/textures/screens/lefsestoring.png.
		return ItModTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	@Test
	void loadFillsEveryRegistry() {
		// Expected key counts follow the registry order: 2 sounds, 9 blocks, 48 items, 2 entity
		// types, 1 menu, 13 features and 1 biome. Any new registration changes one of these
		// numbers.
		assertEquals(List.of(2, 9, 48, 2, 1, 13, 1), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).stream().map(r -> r.getKeys().size()).toList());
		for (String id : List.of("it:lefse_bag", "it:obsidian_sword", "it:candy_sword"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
		// Counts block ids whose same-id item is a BlockItem wrapping that exact block. 8 of the 9
		// blocks must pass.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(id)).count());
	}

	@Test
	void lefseBagOpensItsScreenWhereThePlayerStandsAndEscapeClosesIt() throws Exception {
		ServerPlayer player = new ServerPlayer(null);
		// The expected 3, 64, -8 come from flooring each coordinate, so -7.5 becomes -8, not -7.
		player.m_6034_(3.5, 64, -7.5);
		// The level and hand are null; opening the screen depends only on the player being a
		// ServerPlayer.
		ItModItems.LEFSE_BAG.get().m_7203_(null, player, null);
		Minecraft minecraft = Minecraft.m_91087_();
		LefsestoringScreen screen = (LefsestoringScreen) minecraft.f_91080_;
		assertEquals(List.of(3, 64, -8), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(null, 0, 0, 0);
		String label = minecraft.f_91062_.drawn.get(0).getString();
		// The first drawn label must appear in quotes somewhere in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/it/lang/en_us.json").readAllBytes()).contains('"' + label + '"'));
		assertEquals("it:textures/screens/lefsestoring.png", RenderSystem.shaderTexture.toString());
		assertTrue(inJar(RenderSystem.shaderTexture));
		// Key 69 leaves the screen open and returns false. Key 256 closes it, clearing the current
		// screen and the player's f_36096_ and resetting sendRepeatsToGui.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void toolsTakeTheirTierAndRepairWithTheirOwnMaterialOnly() {
		SwordItem sword = (SwordItem) ItModItems.EMERALD_NETHERITE_SWORD.get();
		assertEquals(List.of(3 + 8f, 4062), List.of(sword.m_43299_(), sword.m_43314_().m_6609_()));
		assertInstanceOf(ShovelItem.class, ItModItems.EMERALD_INFUSED_NETHERITE_SHOVEL.get());
		var materials = List.of(ItModItems.EMERALD_INFUSED_NETHERITE_INGOT.get(), Blocks.f_50080_, ItModItems.PEPPERMINT.get(), ItModItems.PEPPERY_INGOT.get());
		var tools = List.of(ItModItems.EMERALD_INFUSED_AXE, ItModItems.OBSIDIAN_SPADE, ItModItems.CANDY_SWORD, ItModItems.PEPPERMINT_INFUSED_NETHERITE_SWORD);
		// This is a 4×4 matrix: tool t must accept material m exactly when t == m. For example,
		// CANDY_SWORD at index 2 accepts PEPPERMINT and rejects the other three materials.
		for (int t = 0; t < 4; t++)
			for (int m = 0; m < 4; m++)
				assertEquals(t == m, ((TieredItem) tools.get(t).get()).m_43314_().m_6282_().test(new ItemStack(materials.get(m))));
	}

	@Test
	void beaconOfItPlaysItsSoundAndTheCookieIsFood() {
		assertEquals("it:thebeaconofit", ((RecordItem) ItModItems.THE_BEACONOF_IT.get()).m_43051_().m_11660_().toString());
		assertTrue(ItModItems.GINGERBREAD_COOKIE.get().m_41472_());
		assertFalse(ItModItems.GINGER.get().m_41472_());
	}

	@Test
	void candylandMobsSpawnOnCandylandGrassWithTheirAttributesAndTextures() {
		Level level = new Level();
		BlockPos grass = new BlockPos(0, 64, 0), stone = new BlockPos(9, 64, 0);
		// Each block goes below its position because the spawn predicate inspects the block under
		// the spawn point.
		level.m_7731_(grass.m_7495_(), ItModBlocks.CANDYLAND_GRASS.get().m_49966_(), 2);
		level.m_7731_(stone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertEquals(3, ItModEntities.GINGERBREAD_MAN.get().m_20615_(level).m_21133_(Attributes.f_22281_));
		for (var type : List.of(ItModEntities.GINGERBREAD_MAN.get(), ItModEntities.CANDY_PIG.get())) {
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, null, grass, null));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, null, stone, null));
			// Every registered renderer must name a texture that exists in the jar.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertTrue(inJar(renderer.m_5478_(null)));
		}
		assertSame(ItModEntities.CANDY_PIG.get(), ((ForgeSpawnEggItem) ItModItems.CANDY_PIG.get()).getDefaultType());
		assertEquals(List.of(ItModEntities.CANDY_PIG.get(), ItModEntities.GINGERBREAD_MAN.get()), ItModBiomes.CANDYLAND.get().m_47518_().m_151798_(MobCategory.AMBIENT).stream().map(spawn -> spawn.f_48404_).toList());
	}

	@Test
	void canesStandOnCandylandGrassOnlyAndSiliconOreReplacesStoneOnly() {
		Level level = new Level();
		BlockPos origin = new BlockPos(0, 64, 0);
		var cane = ItModFeatures.LARGE_RED_CANDYCANE.get();
		level.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		// With stone below, the cane must fail and leave origin as Blocks.f_50016_.
		assertFalse(cane.m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertTrue(level.m_8055_(origin).m_60713_(Blocks.f_50016_));
		// Silicon ore converts the stone below into SILICON_ORE and leaves origin untouched. Once
		// grass is there instead, it returns false.
		assertTrue(ItModFeatures.SILICON_ORE.get().m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertTrue(level.m_8055_(origin.m_7495_()).m_60713_(ItModBlocks.SILICON_ORE.get()));
		assertTrue(level.m_8055_(origin).m_60713_(Blocks.f_50016_));
		level.m_7731_(origin.m_7495_(), ItModBlocks.CANDYLAND_GRASS.get().m_49966_(), 2);
		assertFalse(ItModFeatures.SILICON_ORE.get().m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertTrue(cane.m_142674_(new FeaturePlaceContext<>(level, origin)));
		// After placing on grass, the cane fills y 0 to 7 with RED_PEPPERMINT, and y 8 must not be
		// RED_PEPPERMINT.
		for (int y = 0; y <= 8; y++)
			assertEquals(y < 8, level.m_8055_(origin.m_6630_(y)).m_60713_(ItModBlocks.RED_PEPPERMINT.get()));
	}
}
