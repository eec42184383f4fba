/*
 * Candy pig mob built on PathfinderMob, with a spawn rule tied to candyland grass and attributes
 * built on Mob.m_21552_.
 */
package net.mcreator.mbsebm.entity;

import net.mcreator.mbsebm.init.ItModBlocks;
import net.mcreator.mbsebm.init.ItModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CandyPigEntity extends PathfinderMob {
	/**
	 * This spawn constructor ignores the packet and looks the type up in ItModEntities, so it
	 * works only once that entity type is registered.
	 */
	public CandyPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItModEntities.CANDY_PIG.get(), world);
	}

	public CandyPigEntity(EntityType<CandyPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after entity registration because it calls get(). The predicate ignores type,
		// reason and random, and passes only when the block at pos.m_7495_() is CANDYLAND_GRASS.
		SpawnPlacements.m_21754_(ItModEntities.CANDY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60713_(ItModBlocks.CANDYLAND_GRASS.get()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
