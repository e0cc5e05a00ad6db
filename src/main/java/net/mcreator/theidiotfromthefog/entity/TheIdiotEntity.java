/*
 * Hostile mob entity that adds nothing to Monster; its constructor only passes on the type and
 * level.
 */
package net.mcreator.theidiotfromthefog.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheIdiotEntity extends Monster {
	public TheIdiotEntity(EntityType<TheIdiotEntity> type, Level world) {
		super(type, world);
	}
}
