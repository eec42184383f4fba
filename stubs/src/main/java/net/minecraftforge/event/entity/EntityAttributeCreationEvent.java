// Forge 43 stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * Forge throws for entities with vanilla attributes; this overwrites.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		SUPPLIERS.put(entity, map);
	}
}
