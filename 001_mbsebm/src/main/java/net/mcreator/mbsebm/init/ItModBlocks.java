package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.block.SiliconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "it");
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
}
