/*
 * Uses the mod's items on the test world and checks blocks, item damage, explosions, particles,
 * spawned mobs, effects and saved energy. Block clicks go through ModTestBase.useOn on GROUND's
 * top face, so anything an item places lands in ABOVE.
 */
package ch.beltatix.tnt_and_disparity;

import static org.junit.jupiter.api.Assertions.*;

import ch.beltatix.tnt_and_disparity.block.entity.RenewableEnergyBlockBlockEntity;
import ch.beltatix.tnt_and_disparity.entity.StickmanEntity;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModBlocks;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModEntities;
import ch.beltatix.tnt_and_disparity.init.TntAndDisparityModItems;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

class ItemTest extends ModTestBase {
	/**
	 * ABOVE is GROUND one block up, the spot that an item placing against GROUND's top face fills.
	 */
	static final BlockPos GROUND = new BlockPos(2, 64, 3), ABOVE = new BlockPos(2, 65, 3);

	@Test
	void dlkLandOpensPortalBesideClickedFaceOnlyIntoAir() {
		ItemStack stack = new ItemStack(TntAndDisparityModItems.DLK_LAND);
		assertEquals(InteractionResult.SUCCESS, useOn(stack.item, stack, GROUND));
		assertEquals(TntAndDisparityModBlocks.DLK_LAND_PORTAL, level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, stack.damage);
		// With ABOVE no longer air, the next use must fail and must cost no durability.
		level.m_7731_(ABOVE, TntAndDisparityModBlocks.GLUE_BLOCK.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOn(stack.item, stack, GROUND));
		assertEquals(1, stack.damage);
	}

	@Test
	void drillDigsWhereItHitsMinesAndIsUsed() {
		Item drill = TntAndDisparityModItems.DRILL_BIG_BAD_BOOM;
		ItemStack stack = new ItemStack(drill);
		assertTrue(ToolActions.DEFAULT_SWORD_ACTIONS.stream().allMatch(a -> drill.canPerformAction(stack, a)));
		assertEquals(2000f, drill.m_8102_(stack, null));
		drill.m_7579_(stack, spawn(TntAndDisparityModEntities.STICKMAN), player);
		drill.m_6813_(stack, level, null, GROUND, player);
		useOn(drill, stack, GROUND);
		// The hit, m_6813_ and the use each cause one power-8 BREAK blast, giving three blasts and
		// three points of damage.
		assertEquals(3, level.explosions.stream().filter(e -> e.power() == 8 && e.interaction() == Explosion.BlockInteraction.BREAK).count());
		assertEquals(3, stack.damage);
		drill.m_6883_(stack, level, player, 0, false);
		// m_6883_ must emit f_123797_ as the first recorded particle.
		assertEquals(ParticleTypes.f_123797_, level.particles.get(0));
	}

	@Test
	void remoteExplodesWithoutBlockDamageAndSparklesInAir() {
		Item remote = TntAndDisparityModItems.REMOTE_BIG_BAD_BOOM;
		ItemStack stack = new ItemStack(remote);
		// Used in the air, the remote only adds one particle and causes no explosion.
		remote.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(ParticleTypes.f_123797_), level.particles);
		assertTrue(level.explosions.isEmpty());
		useOn(remote, stack, GROUND);
		remote.m_7579_(stack, spawn(TntAndDisparityModEntities.STICKMAN), player);
		remote.onEntitySwing(stack, player);
		// Block use, hit and swing each add one power-8 blast that keeps blocks.
		assertEquals(3, level.explosions.stream().filter(e -> e.power() == 8 && e.interaction() == Explosion.BlockInteraction.NONE).count());
	}

	@Test
	void stickmanSpawnSummonsStickmanAtPlayer() {
		player.m_6021_(5, 70, -2);
		useOn(TntAndDisparityModItems.STICKMAN_SPAWN, new ItemStack(TntAndDisparityModItems.STICKMAN_SPAWN), GROUND);
		StickmanEntity stickman = (StickmanEntity) level.entities.get(level.entities.size() - 1);
		// The mob appears at the player's height, 70, not at the clicked block's 64.
		assertEquals(70, stickman.m_20186_());
		assertEquals(MobSpawnType.MOB_SUMMONED, stickman.spawnType);
	}

	@Test
	void glueFromBucketHardensOnItsBlockTick() {
		useOn(TntAndDisparityModItems.GLUE_BUCKET, new ItemStack(TntAndDisparityModItems.GLUE_BUCKET), GROUND);
		assertEquals(TntAndDisparityModBlocks.GLUE, level.m_8055_(ABOVE).m_60734_());
		// Ten server ticks are enough for the glue placed in ABOVE to become GLUE_BLOCK.
		for (int i = 0; i < 10; i++)
			server.tick();
		assertEquals(TntAndDisparityModBlocks.GLUE_BLOCK, level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void bootsWornForATickGiveTheirFourEffects() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TntAndDisparityModItems.BBB_RESISTANT_ARMOR_BOOTS));
		player.m_8119_();
		// Each of the four effects must be at amplifier 2 after a single tick.
		for (MobEffect effect : List.of(MobEffects.f_19601_, MobEffects.f_19606_, MobEffects.f_19603_, MobEffects.f_19596_))
			assertEquals(2, player.m_21124_(effect).m_19564_());
	}

	@Test
	void renewableEnergyBlockGeneratesEachTickAndKeepsItWhenSaved() {
		level.m_7731_(GROUND, TntAndDisparityModBlocks.RENEWABLE_ENERGY_BLOCK.m_49966_(), 3);
		server.tick();
		// A fresh entity with a null state loads what the placed one wrote, so the check covers
		// the round trip through the energyStorage tag.
		var loaded = new RenewableEnergyBlockBlockEntity(GROUND, null);
		loaded.m_142466_(level.m_7702_(GROUND).m_6945_(new CompoundTag()));
		// A one-element array is used because the lambda can only change the contents of an
		// effectively final local.
		IEnergyStorage[] store = new IEnergyStorage[1];
		loaded.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(s -> store[0] = s);
		// One tick yields 200, the same as the storage's per-call receive limit.
		assertEquals(200, store[0].getEnergyStored());
	}

	@Test
	void placeholderItemsExplainThemselves() {
		List<Component> tooltip = new ArrayList<>();
		TntAndDisparityModItems.EKOR_SOUND.m_7373_(null, level, tooltip, null);
		TntAndDisparityModItems.EMPTY.m_7373_(null, level, tooltip, null);
		// Each item adds exactly one line, in call order.
		assertEquals("(Just a placeholder Item)", ((TextComponent) tooltip.get(0)).text);
		assertEquals("This item is just a placeholder for special cases", ((TextComponent) tooltip.get(1)).text);
	}
}
