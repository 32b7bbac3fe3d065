/*
 * Drives the mod without a game client: it loads the mod, then fires an attack with a vampirism
 * sword, an ore break with the outerversal pickaxe and a right-click of the outerversal sword, and
 * prints what each left behind. Every step posts to the shared EVENT_BUS or calls an item
 * directly, so the listeners that the load registers must exist first, and all steps reuse one
 * level and one player.
 */
import static net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.mcreator.moreandmoretools.MoreAndMoreToolsMod;
import net.mcreator.moreandmoretools.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PlayJobs {
	public static void main(String[] args) throws Exception {
		// Must come first, because the RegistryObject get() calls below and every listener the
		// later posts reach depend on the mod having been constructed and registered.
		FMLJavaModLoadingContext.load(MoreAndMoreToolsMod.class);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(MAIN_HAND, new ItemStack(INTERGALACTICSWORD.get()));
		player.m_21205_().m_41663_(MoreAndMoreToolsModEnchantments.VAMPIRISM.get(), 3);
		player.m_21153_(10);
		EVENT_BUS.post(new LivingAttackEvent(new LivingEntity(level), new DamageSource(player), 8));
		// By the test's figures for level 3, the printed health is 10 + 8 × 0.2 = 11.6.
		System.out.println("health after an 8-point hit: " + player.m_21223_());
		var ore = MoreAndMoreToolsModBlocks.INTERGALACTICORE.get();
		// The recipe goes in before the break, as in the test, which expects this ore to drop this
		// ingot.
		level.m_7465_().recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ore)), new ItemStack(INTERGALACTICINGOT.get())));
		player.m_21008_(MAIN_HAND, new ItemStack(OUTERVERSALPICKAXE.get()));
		EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 64, 0), ore.m_49966_(), player));
		System.out.println("ore mined, spawned: " + level.entities.size());
		player.m_21008_(MAIN_HAND, new ItemStack(OUTERVERSALSWORD.get()));
		OUTERVERSALSWORD.get().m_7203_(level, player, MAIN_HAND);
		// The command is recorded at the right-click itself; these 200 END ticks only drive the
		// mod's tick queue, which the test shows clears the sword's tag on the 200th.
		for (int tick = 0; tick < 200; tick++)
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("sword ran: " + level.m_7654_().m_129892_().performed.get(0).getValue());
		var tab = MoreAndMoreToolsModTabs.MORE.get();
		// The test expects the tab to list all 30 registered items.
		System.out.println(tab.m_40786_().getString() + " entries: " + tab.m_260957_().size());
	}
}
