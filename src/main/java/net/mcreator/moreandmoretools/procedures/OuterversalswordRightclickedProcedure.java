/*
 * Runs when the Outerversal sword is right-clicked, using an "attackability" boolean in the
 * stack's tag as a gate. If the flag is false, it sets the flag and has the server summon a
 * powerful fireball in front of the entity. Every call, in either branch, passes the item and 200
 * to the player's m_41524_. It also queues work that clears the flag after 200 when passed to
 * queueServerWork.
 */
package net.mcreator.moreandmoretools.procedures;

import net.mcreator.moreandmoretools.MoreAndMoreToolsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OuterversalswordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tag entry reads as false, so the very first use fires.
		if (!(itemstack.m_41784_().m_128471_("attackability"))) {
			itemstack.m_41784_().m_128379_("attackability", true);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Summons, at the entity, a fireball at local offset ^ ^1.5 ^2 tagged temp with
				// ExplosionPower 5. The command runs through a CommandSourceStack built around the
				// entity, and only when m_5776_ is false and a server exists.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/execute at @s run summon fireball ^ ^1.5 ^2 {Tags:[\"temp\"],ExplosionPower:5}"));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Each use queues its own reset, so a use during the wait adds another pending reset
			// rather than firing again.
			MoreAndMoreToolsMod.queueServerWork(200, () -> {
				itemstack.m_41784_().m_128379_("attackability", false);
			});
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			MoreAndMoreToolsMod.queueServerWork(200, () -> {
				itemstack.m_41784_().m_128379_("attackability", false);
			});
		}
	}
}
