// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public double m_21133_(Attribute attribute) {
		// Reads registered defaults, ignoring per-entity modifiers.
		return EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).m_22245_(attribute);
	}
}
