/*
 * Queues the mod's nine blocks in a deferred register for namespace it, each a registry name plus
 * a supplier that builds the block when block registration fires. The RegistryObject fields are
 * the handles other classes resolve with get() afterwards.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.block.BluePeppermintBlock;
import net.mcreator.mbsebm.block.CandylandDimensionPortalBlock;
import net.mcreator.mbsebm.block.CandylandGrassBlock;
import net.mcreator.mbsebm.block.CandylandSoilBlock;
import net.mcreator.mbsebm.block.GreenPeppermintBlockBlock;
import net.mcreator.mbsebm.block.PeppermintPortalBlockBlock;
import net.mcreator.mbsebm.block.PresentBlock;
import net.mcreator.mbsebm.block.RedPeppermintBlock;
import net.mcreator.mbsebm.block.SiliconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class ItModBlocks {
    /**
     * ItMod attaches this to the mod event bus; until then nothing here is constructed and get()
     * on the fields below has nothing to return.
     */
    public static
    final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "it");

    /**
     * Required ground for CandycaneFeature and for the candy pig spawn rule, both of which test
     * the block at their position's m_7495_ against it.
     */
    public static
    final RegistryObject<Block> CANDYLAND_GRASS = REGISTRY.register("candyland_grass", () -> new CandylandGrassBlock());

    public static
    final RegistryObject<Block> CANDYLAND_SOIL = REGISTRY.register("candyland_soil", () -> new CandylandSoilBlock());

    /**
     * GREEN_PEPPERMINT_BLOCK, RED_PEPPERMINT and BLUE_PEPPERMINT are the cane materials picked by
     * the CandycaneFeature subclasses.
     */
    public static
    final RegistryObject<Block> GREEN_PEPPERMINT_BLOCK = REGISTRY.register("green_peppermint_block", () -> new GreenPeppermintBlockBlock());

    public static
    final RegistryObject<Block> RED_PEPPERMINT = REGISTRY.register("red_peppermint", () -> new RedPeppermintBlock());

    public static
    final RegistryObject<Block> BLUE_PEPPERMINT = REGISTRY.register("blue_peppermint", () -> new BluePeppermintBlock());

    public static
    final RegistryObject<Block> PEPPERMINT_PORTAL_BLOCK = REGISTRY.register("peppermint_portal_block", () -> new PeppermintPortalBlockBlock());

    public static
    final RegistryObject<Block> CANDYLAND_DIMENSION_PORTAL = REGISTRY.register("candyland_dimension_portal", () -> new CandylandDimensionPortalBlock());

    public static
    final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());

    /**
     * SiliconOreFeature writes this into the world, and ItModItems gives it a block item.
     */
    public static
    final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
}
