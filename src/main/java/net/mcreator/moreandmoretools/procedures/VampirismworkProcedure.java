/*
 * Heals an attacker by a share of each attack's damage, based on the Vampirism level of the
 * attacker's held stack. Level 1 adds 10%, level 2 adds 15%, and level 3 adds 20%. Any other level
 * does nothing. The subscriber passes the source's m_7639_ entity and the event's amount to the
 * private execute. The public overload runs the same logic without an event.
 */
package net.mcreator.moreandmoretools.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampirismworkProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The amount is the event's float, widened to double for the scaling.
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// Health is set with m_21153_ to the current m_21223_ plus amount times the factor, then
		// cast to float. For example, an 8-point attack at level 2 adds 1.2. Each branch reads the
		// enchantment level again from the held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MoreAndMoreToolsModEnchantments.VAMPIRISM.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.1));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MoreAndMoreToolsModEnchantments.VAMPIRISM.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.15));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MoreAndMoreToolsModEnchantments.VAMPIRISM.get()) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
		}
	}
}
