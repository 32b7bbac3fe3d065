/*
 * Checks the mod's registrations and gameplay hooks against stub game classes. The mod is loaded
 * once for the whole class, each test gets its own ServerLevel, and events are posted straight to
 * EVENT_BUS, with their effects read back from the level, the entities and the capability. The
 * helpers put an enchanted item in an entity's main hand, break a block and list what spawned, and
 * post an attack at a fixed target.
 */
package net.mcreator.moreandmoretools;

import static net.mcreator.moreandmoretools.init.MoreAndMoreToolsModEnchantments.*;
import static net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems.*;
import static net.mcreator.moreandmoretools.network.MoreAndMoreToolsModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moreandmoretools.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreAndMoreToolsModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so entities, particles and
	 * recipes never carry over between tests through this level.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(MoreAndMoreToolsMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MoreAndMoreToolsMod.MODID, path);
	}

	<T extends LivingEntity> T holding(T entity, RegistryObject<Item> item, Enchantment enchantment, int lvl) {
		// Several tests pass level 0 to mean no effect; the vampirism test, for example, expects
		// health to stay at 10.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		entity.m_21205_().m_41663_(enchantment, lvl);
		return entity;
	}

	@Test
	void loadingRegistersEverythingAndTheTabListsItInOrder() {
		// Expects 6 blocks, 30 items and 4 enchantments, and each block's key must also name the
		// item its m_5456_ returns.
		assertEquals(List.of(6, 30, 4), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENCHANTMENTS.getKeys().size()));
		for (ResourceLocation block : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(block).m_5456_(), ITEMS.getValue(block));
		List<Item> tabOrder = new ArrayList<>(ITEMS.getValues());
		// The tab should list every item in registry order, except that the first two swap places.
		Collections.swap(tabOrder, 0, 1);
		CreativeModeTab tab = Registries.f_279569_.getValue(id("more"));
		assertEquals(tabOrder, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(INTERGALACTICINGOT.get(), tab.m_40787_().m_41720_());
		assertSame(SOUND_EVENTS.getValue(id("jcomprend_pas")), ((RecordItem) JCROMPRENDPAS.get()).getSound());
	}

	@Test
	void cheatEnchantmentsTakeOnlyTheIntergalacticToolsAtTheTable() {
		for (String cheat : List.of("cheat", "cheat_2"))
			for (RegistryObject<Item> item : List.of(INTERGALACTICPICKAXE, INTERGALACTICSWORD, OUTERVERSALSWORD))
				assertEquals(item != OUTERVERSALSWORD, ENCHANTMENTS.getValue(id(cheat)).canApplyAtEnchantingTable(new ItemStack(item.get())));
	}

	List<Object> breakWith(Block block, RegistryObject<Item> tool, int fortune, boolean smelted) {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Cleared so that the returned list holds only what this one break spawns.
		level.entities.clear();
		level.m_7731_(pos, block.m_49966_(), 3);
		// post returns true when the event was canceled; a smelting break should cancel it and
		// leave f_50016_ at pos, and otherwise the block stays.
		assertEquals(smelted, EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), holding(new Player(level), tool, Enchantments.f_44987_, fortune))));
		assertSame(smelted ? Blocks.f_50016_ : block, level.m_8055_(pos).m_60734_());
		// Orbs map to their m_20801_ value and everything else is cast to ItemEntity, so any other
		// spawned entity type makes this throw.
		return level.entities.stream().map(e -> e instanceof ExperienceOrb orb ? (Object) orb.m_20801_() : ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void outerversalPickaxeDropsTheSmeltedResult() {
		Block ore = MoreAndMoreToolsModBlocks.INTERGALACTICORE.get();
		Item ingot = INTERGALACTICINGOT.get();
		level.m_7465_().recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ore)), new ItemStack(ingot)));
		// Fortune 1 gives an orb worth 5 and one ingot; fortune 2 gives two ingots with the same
		// orb.
		assertEquals(List.of(5, ingot), breakWith(ore, OUTERVERSALPICKAXE, 1, true));
		assertEquals(List.of(5, ingot, ingot), breakWith(ore, OUTERVERSALPICKAXE, 2, true));
		// f_50069_ has no recipe in this level, so it is not smelted and only an orb of value 0
		// appears.
		assertEquals(List.of(0), breakWith(Blocks.f_50069_, OUTERVERSALPICKAXE, 0, false));
		assertEquals(List.of(), breakWith(ore, INTERGALACTICPICKAXE, 0, false));
	}

	@Test
	void outerversalSwordFiresOnlyUntilItsTagIsResetAfter200Ticks() {
		Player player = holding(new ServerPlayer(level), OUTERVERSALSWORD, Enchantments.f_44987_, 0);
		// Taken before the clicks; the same tag object is read after the ticks.
		var tag = player.m_21205_().m_41784_();
		OUTERVERSALSWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		OUTERVERSALSWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var performed = level.m_7654_().m_129892_().performed;
		assertEquals(1, performed.size());
		assertSame(player, performed.get(0).getKey().m_81373_());
		assertTrue(performed.get(0).getValue().contains("summon fireball"));
		assertEquals(200, player.m_36335_().cooldowns.get(OUTERVERSALSWORD.get()));
		// 199 END ticks plus a START tick leave the flag set, and the next END tick, the 200th,
		// clears it.
		for (int tick = 0; tick < 199; tick++)
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertTrue(tag.m_128471_("attackability"));
		EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertFalse(tag.m_128471_("attackability"));
	}

	void attack(LivingEntity attacker, float amount) {
		LivingEntity target = new LivingEntity(level);
		target.m_6034_(4, 5, 6);
		EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker), amount));
	}

	@Test
	void vampirismHealsByAShareOfTheAttack() {
		// The heal for lvl 1 to 3 is 8 × 0.05 × (lvl + 1), that is 0.8, 1.2 and 1.6 on top of 10;
		// lvl 0 adds nothing.
		float[] health = { 10, 10.8f, 11.2f, 11.6f };
		for (int lvl = 0; lvl < 4; lvl++) {
			LivingEntity attacker = holding(new LivingEntity(level), INTERGALACTICSWORD, VAMPIRISM.get(), lvl);
			attacker.m_21153_(10);
			attack(attacker, 8);
			assertEquals(health[lvl], attacker.m_21223_(), 1e-5);
		}
	}

	static double hitCounter(Entity entity) {
		// orElse(null) makes this throw for entities without the capability, so use it only on
		// players.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hitCounter;
	}

	@Test
	void heartStealingBoostsAPlayerTenTimesAndSyncsItsCounter() {
		// Gives the sync handler a local player to write into, so the client's copy can be
		// compared after each hit.
		Player client = Minecraft.m_91087_().f_91074_ = new Player(new Level(null));
		Player player = holding(new ServerPlayer(level), INTERGALACTICSWORD, HEART_STEALING.get(), 1);
		for (int hit = 0; hit < 11; hit++) {
			attack(player, 1);
			// Hit n gives amplifier min(n, 9) and a counter of min(n + 1, 10), so the 11th hit (n
			// = 10) changes neither.
			assertEquals(Math.min(hit, 9), player.m_21124_(MobEffects.f_19616_).m_19564_());
			assertEquals(Math.min(hit + 1, 10), hitCounter(player));
			assertEquals(Math.min(hit + 1, 10), hitCounter(client));
		}
		// Exactly 10 particle records at the target's 4, 5, 6: one per counted hit and none for
		// the 11th.
		assertEquals(Collections.nCopies(10, new ServerLevel.Particles(ParticleTypes.f_123750_, 4, 5, 6, 20)), level.particles);
		LivingEntity mob = holding(new LivingEntity(level), INTERGALACTICSWORD, HEART_STEALING.get(), 1);
		attack(mob, 1);
		assertEquals(0, mob.m_21124_(MobEffects.f_19616_).m_19564_());
		assertFalse(mob.getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
