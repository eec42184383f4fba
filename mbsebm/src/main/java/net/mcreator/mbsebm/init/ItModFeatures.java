/*
 * Registers thirteen world-generation features under namespace it: twelve candy canes, each a
 * CandycaneFeature subclass fixing a peppermint block and a stem height, and one silicon ore
 * feature. Each entry passes a static feature() factory as its supplier, so the instance is built
 * only when the feature registry event fires after ItMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.world.features.ExtraSmallCandycaneFeature;
import net.mcreator.mbsebm.world.features.ExtraSmallGreenCandycaneFeature;
import net.mcreator.mbsebm.world.features.ExtraSmallRedCandyFeature;
import net.mcreator.mbsebm.world.features.LargeBlueCandycaneFeature;
import net.mcreator.mbsebm.world.features.LargeGreenCandycaneFeature;
import net.mcreator.mbsebm.world.features.LargeRedCandycaneFeature;
import net.mcreator.mbsebm.world.features.MediumBlueCandycaneFeature;
import net.mcreator.mbsebm.world.features.MediumGreenCandycaneFeature;
import net.mcreator.mbsebm.world.features.MediumRedCandycaneFeature;
import net.mcreator.mbsebm.world.features.SmallBlueCandycaneFeature;
import net.mcreator.mbsebm.world.features.SmallGreenCandycaneFeature;
import net.mcreator.mbsebm.world.features.SmallRedCandycaneFeature;
import net.mcreator.mbsebm.world.features.ores.SiliconOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public
class ItModFeatures {
    /**
     * Declared first because the fields below call it during static initialization.
     */
    public static
    final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "it");

    /**
     * Blue cane with stem height 3, although its id names no colour; extra_small_red_candy further
     * down is the other id that breaks the size_colour_candycane pattern.
     */
    public static
    final RegistryObject<Feature<?>> EXTRA_SMALL_CANDYCANE = REGISTRY.register("extra_small_candycane", ExtraSmallCandycaneFeature::feature);

    /**
     * The blue canes have stems of 4, 6 and 8 blocks from small to large. With the three hook
     * blocks, that gives 7, 9 and 11 block writes.
     */
    public static
    final RegistryObject<Feature<?>> SMALL_BLUE_CANDYCANE = REGISTRY.register("small_blue_candycane", SmallBlueCandycaneFeature::feature);

    public static
    final RegistryObject<Feature<?>> MEDIUM_BLUE_CANDYCANE = REGISTRY.register("medium_blue_candycane", MediumBlueCandycaneFeature::feature);

    public static
    final RegistryObject<Feature<?>> LARGE_BLUE_CANDYCANE = REGISTRY.register("large_blue_candycane", LargeBlueCandycaneFeature::feature);

    /**
     * The green canes use GREEN_PEPPERMINT_BLOCK with stems of 3, 4, 6 and 8.
     */
    public static
    final RegistryObject<Feature<?>> EXTRA_SMALL_GREEN_CANDYCANE = REGISTRY.register("extra_small_green_candycane", ExtraSmallGreenCandycaneFeature::feature);

    public static
    final RegistryObject<Feature<?>> SMALL_GREEN_CANDYCANE = REGISTRY.register("small_green_candycane", SmallGreenCandycaneFeature::feature);

    public static
    final RegistryObject<Feature<?>> MEDIUM_GREEN_CANDYCANE = REGISTRY.register("medium_green_candycane", MediumGreenCandycaneFeature::feature);

    public static
    final RegistryObject<Feature<?>> LARGE_GREEN_CANDYCANE = REGISTRY.register("large_green_candycane", LargeGreenCandycaneFeature::feature);

    /**
     * The red series uses RED_PEPPERMINT with stems of 3, 4, 6 and 8.
     */
    public static
    final RegistryObject<Feature<?>> EXTRA_SMALL_RED_CANDY = REGISTRY.register("extra_small_red_candy", ExtraSmallRedCandyFeature::feature);

    public static
    final RegistryObject<Feature<?>> SMALL_RED_CANDYCANE = REGISTRY.register("small_red_candycane", SmallRedCandycaneFeature::feature);

    public static
    final RegistryObject<Feature<?>> MEDIUM_RED_CANDYCANE = REGISTRY.register("medium_red_candycane", MediumRedCandycaneFeature::feature);

    public static
    final RegistryObject<Feature<?>> LARGE_RED_CANDYCANE = REGISTRY.register("large_red_candycane", LargeRedCandycaneFeature::feature);

    /**
     * Shares the id silicon_ore with the block and its block item, which is allowed because ids
     * only need to be unique within one registry.
     */
    public static
    final RegistryObject<Feature<?>> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreFeature::feature);
}
