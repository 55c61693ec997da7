/*
 * Gives the entity a mob effect for 600 ticks (30 seconds) at amplifier 1, with ambient and
 * visible false. It then checks a stack taken from that same entity.
 */
package net.mcreator.heartcraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlindHeartHavayaSagTiklandigindaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets no effect, and the check below falls back to
		// ItemStack.f_41583_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, false));
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The stack is shrunk by one and 0 passed to m_41721_ only when m_220157_ with amount
			// 100 returns true.
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
