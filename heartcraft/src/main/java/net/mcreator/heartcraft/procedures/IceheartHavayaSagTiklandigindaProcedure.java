/*
 * Clears the entity's status effects through a server command, then wears the item in its main
 * hand by 100 and uses one up if that wear breaks it.
 */
package net.mcreator.heartcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceheartHavayaSagTiklandigindaProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // The command runs only on the server side and only when a server is present, but the item
        // wear below runs on both sides.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level
                    ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect clear");
        ItemStack _itemrt = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
        // A true result means the wear broke the item, so one is removed and its damage value is
        // reset to 0 for the rest of the stack.
        if (_itemrt.m_220157_(100, RandomSource.m_216327_(), null)) {
            _itemrt.m_41774_(1);
            _itemrt.m_41721_(0);
        }
    }
}
