/*
 * Reacts to each block break. If the broken block is Blocks.f_50069_, it spawns an ExperienceOrb
 * of value 0. Otherwise, when the breaker holds the Outerversal pickaxe and a RecipeType.f_44108_
 * recipe accepts the block as an item, it takes over the break. It cancels the event, replaces the
 * block with Blocks.f_50016_, spawns an orb worth 5, and drops the recipe's result. The number of
 * drops depends on the tool's Enchantments.f_44987_ level. The public overload skips the
 * cancellation because it passes no event.
 */
package net.mcreator.moreandmoretools.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OuterversalpickaxeRightclickedProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event itself is not checked for null here, and the breaking player is passed as
		// entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only this branch covers the block, so breaking it yields just the orb, whatever tool is
		// held.
		if (blockstate.m_60734_() == Blocks.f_50069_) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		} else {
			// The recipe lookup wraps the block's item in a one-slot SimpleContainer. Blocks with
			// no matching recipe, or breaks with another tool, fall through with no change.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreAndMoreToolsModItems.OUTERVERSALPICKAXE.get() && world instanceof Level _level7
					&& _level7.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _level7).isPresent()) {
				// The event is cancelled before the block is replaced by hand, so the normal break
				// does not also take place.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Rebuilds the BlockPos from the double coordinates and sets the air-like default
				// state with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// Level 0 or 1 gives one drop, and level 2 or above gives two. For example, level
				// 3 repeats the lookup twice and spawns two copies of the result.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) <= 1) {
					if (world instanceof ServerLevel _level) {
						// The recipe is looked up again to get the result stack, which is copied
						// with m_41777_ so the recipe's own stack is not spawned. If no recipe
						// matches, ItemStack.f_41583_ is used instead.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _lvlSmeltResult).map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _lvlSmeltResult).map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(blockstate.m_60734_())), _lvlSmeltResult).map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
