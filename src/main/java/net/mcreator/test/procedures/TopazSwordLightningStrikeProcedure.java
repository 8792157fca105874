/*
 * Spawns a lightning bolt at an entity's current position in the given world.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class TopazSwordLightningStrikeProcedure {
	public static void execute(Level world, Entity entity) {
		LightningBolt bolt = new LightningBolt(EntityType.LIGHTNING_BOLT, world);
		// The position is read once, so the bolt stays where the entity stood at the time of the
		// call.
		bolt.setPos(entity.position());
		world.addFreshEntity(bolt);
	}
}
