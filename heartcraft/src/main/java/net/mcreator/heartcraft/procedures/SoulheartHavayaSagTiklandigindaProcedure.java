/*
 * Runs a bare "kill" as the entity, which targets the command source itself, then wears the
 * entity's main-hand item by 100 and uses one up if it breaks.
 */
package net.mcreator.heartcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulheartHavayaSagTiklandigindaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level
                    ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "kill");
        // The item is read after the kill command runs, from the same entity.
        ItemStack _itemrt = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
        // A null player is passed, and a true return means broken, so one item is removed and its
        // damage is reset.
        if (_itemrt.m_220157_(100, RandomSource.m_216327_(), null)) {
            _itemrt.m_41774_(1);
            _itemrt.m_41721_(0);
        }
    }
}
