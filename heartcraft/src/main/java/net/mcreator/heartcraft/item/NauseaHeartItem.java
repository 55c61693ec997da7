/*
 * A durable heart on the heart-totems tab whose use and hit each call a procedure after the base
 * behaviour. HeartItemsTest expects nausea for 1200 ticks at amplifier 1 on the user after a use
 * and on the hit mob after a hit.
 */
package net.mcreator.heartcraft.item;

import net.mcreator.heartcraft.init.HeartCraftModTabs;
import net.mcreator.heartcraft.procedures.NauseaHeartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.NauseaHeartYasayanCanliAletleHasarAldigindaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NauseaHeartItem extends Item {
	/**
	 * At 100 wear per use or hit, durability 1000 allows nine before the tenth breaks it.
	 */
	public NauseaHeartItem() {
		super(new Item.Properties().m_41491_(HeartCraftModTabs.TAB_HEART_TOTEMS).m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NauseaHeartHavayaSagTiklandigindaProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// retval comes from the base hit before this runs, so the procedure can't change the
		// answer.
		NauseaHeartYasayanCanliAletleHasarAldigindaProcedure.execute(entity, sourceentity);
		return retval;
	}
}
