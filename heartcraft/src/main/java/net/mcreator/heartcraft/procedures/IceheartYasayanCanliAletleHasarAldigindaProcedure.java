/*
 * Clears the effects of entity with a server command, then wears the main-hand item of
 * sourceentity by 100 and uses one up if it breaks.
 */
package net.mcreator.heartcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceheartYasayanCanliAletleHasarAldigindaProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        // Both entities are required, so a null sourceentity skips the command as well, even
        // though only the item step uses it.
        if (entity == null || sourceentity == null) return;
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level
                    ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect clear");
        // A non-living sourceentity yields the shared empty stack, so no item is worn.
        ItemStack _itemrt = sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
        if (_itemrt.m_220157_(100, RandomSource.m_216327_(), null)) {
            _itemrt.m_41774_(1);
            _itemrt.m_41721_(0);
        }
    }
}
