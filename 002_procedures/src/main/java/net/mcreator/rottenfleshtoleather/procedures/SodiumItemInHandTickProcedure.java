/*
 * Checks whether an entity holds the sodium item while its own position is in a specific block
 * type. If so, it clears sodium from a player's inventory, makes an explosion at the given
 * coordinates, and logs a message.
 */
package net.mcreator.rottenfleshtoleather.procedures;

import net.mcreator.rottenfleshtoleather.RottenFleshToLeatherMod;
import net.mcreator.rottenfleshtoleather.init.RottenFleshToLeatherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SodiumItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to check, so the method returns early.
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so they never match. The block
		// is read at the entity's own position, not at the passed x, y, z.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RottenFleshToLeatherModItems.SODIUM.get()
				&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RottenFleshToLeatherModItems.SODIUM.get());
				// Every inventory item whose type equals sodium matches the predicate, with a
				// removal limit of 1000000.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1000000, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// Strength 4 with no source entity; ExplosionInteraction.NONE is passed.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			// The message is logged for non-players too, even when no explosion was made.
			RottenFleshToLeatherMod.LOGGER.info("YOU EXPLODED! WHY DID YOU HOLD SODIUM UNDERWATER!!!!!");
		}
	}
}
