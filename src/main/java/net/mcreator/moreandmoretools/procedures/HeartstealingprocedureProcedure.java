/*
 * Rewards an attacker whose held item has Heart Stealing at level 1 and counts those hits, up to
 * ten, in a per-entity capability. The subscriber reacts to each LivingAttackEvent and passes the
 * victim's level and position, together with the attacker, to the private execute. That method
 * checks the enchantment and hitCounter, applies an effect that grows with the counter, spawns
 * particles at the victim, then raises and syncs the counter.
 */
package net.mcreator.moreandmoretools.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModEnchantments;
import net.mcreator.moreandmoretools.network.MoreAndMoreToolsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartstealingprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and coordinates come from the attacked entity, while sourceentity comes
			// from the damage source's m_7639_ and is checked for null in execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Three checks must all pass: m_44843_ must be nonzero, the held stack's own level must be
		// exactly 1, and hitCounter must be below 10. A non-living source is tested against
		// ItemStack.f_41583_, and a missing capability is read as a new PlayerVariables.
		if ((EnchantmentHelper.m_44843_(MoreAndMoreToolsModEnchantments.HEART_STEALING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0
				&& (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MoreAndMoreToolsModEnchantments.HEART_STEALING.get())) == 1
				&& sourceentity.getCapability(MoreAndMoreToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreAndMoreToolsModVariables.PlayerVariables()).hitCounter < 10)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, (int) sourceentity.getCapability(MoreAndMoreToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreAndMoreToolsModVariables.PlayerVariables()).hitCounter, false, false));
			// The particles appear at the victim's coordinates, not the attacker's, and only on a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 20, 3, 3, 3, 1);
			{
				// The new value is written only through ifPresent, so an entity without the
				// capability never advances. Once the counter reaches 10 this branch stops, and
				// nothing here resets it.
				double _setval = sourceentity.getCapability(MoreAndMoreToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreAndMoreToolsModVariables.PlayerVariables()).hitCounter + 1;
				sourceentity.getCapability(MoreAndMoreToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hitCounter = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
