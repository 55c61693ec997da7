/*
 * Gives the hit entity a mob effect for 1200 ticks (60 seconds) at amplifier 1, with ambient and
 * visible false. It then checks a stack taken from sourceentity, not from the hit entity.
 */
package net.mcreator.heartcraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NauseaHeartYasayanCanliAletleHasarAldigindaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, nothing happens at all.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
		{
			// A non-living source falls back to ItemStack.f_41583_. When m_220157_ with amount 100
			// returns true, this stack shrinks by one and m_41721_ gets 0.
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
