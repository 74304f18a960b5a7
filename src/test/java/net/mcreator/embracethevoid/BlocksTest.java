/*
 * Checks the mod's blocks on a fresh test server. It covers the void bomb's delayed explosion,
 * damage from standing on the void block, the jump and speed factors, and mimic chest placement,
 * animation and waking. It also checks the void fluid and its bucket. Each test places blocks at
 * pos, or at the origin under it, and then ticks the server.
 */
package net.mcreator.embracethevoid;

import static net.mcreator.embracethevoid.block.MimicChestBlock.*;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModBlocks.*;
import static net.mcreator.embracethevoid.init.EmbraceTheVoidModParticleTypes.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.embracethevoid.block.renderer.*;
import net.mcreator.embracethevoid.entity.MimicChestMobEntity;
import net.mcreator.embracethevoid.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoBlockEntity;

class BlocksTest extends HostTest {
	/**
	 * One logged-in player is shared by every placement and wake in the test.
	 */
	final Player player = server.login("Steve");
	/**
	 * All placements target this block; the origin below it holds the supporting or void block.
	 */
	final BlockPos pos = new BlockPos(0, 1, 0);

	/**
	 * The hit result names the block at pos.m_121945_(face.m_122424_()) as the clicked block and
	 * face as the clicked side, so the item lands in pos. Clicking UP reads back FACE FLOOR, DOWN
	 * gives CEILING and EAST gives WALL.
	 */
	void place(Block block, Direction face) {
		((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(level, player, null, new ItemStack(block), new BlockHitResult(null, face, pos.m_121945_(face.m_122424_()), false)));
	}

	@Test
	void voidBomb() {
		// This call runs with null arguments before the real placement.
		VOID_BOMB.get().m_6402_(level, pos, null, null, null);
		place(VOID_BOMB.get(), UP);
		var effect = player.m_21124_(MobEffects.f_19606_);
		// Placement alone must already give the player effect f_19606_ with values 250 and 30, and
		// make VOID_PARTICLES the first particle sent.
		assertEquals(List.of(250, 30, VOID_PARTICLES.get()), List.of(effect.m_19564_(), effect.m_19557_(), level.particles.get(0).what()));
		tick(20);
		// After 20 ticks the bomb block is gone, and exactly one TNT-type explosion of power 20
		// has been recorded at 0,1,0.
		assertEquals(List.of(Blocks.f_50016_, List.of(new Level.Shown(Level.ExplosionInteraction.TNT, 0, 1, 0, 20))), List.of(level.m_8055_(pos).m_60734_(), level.explosions));
	}

	@Test
	void voidBlock() {
		level.m_7731_(BlockPos.f_121853_, VOID_BLOCK.get().m_49966_(), 3);
		// The player, a void bat and an item entity all stand on the void block at the origin.
		player.m_6034_(0.5, 1, 0.5);
		var bat = spawn(EmbraceTheVoidModEntities.VOID_BAT.get(), 0.5, 1, 0.5);
		var item = spawn(EntityType.f_20461_, 0.5, 1, 0.5);
		tick(1);
		// After one tick only the player has lost health, exactly 1; the bat is untouched and the
		// item entity keeps 5.
		assertEquals(List.of(player.m_21233_() - 1, bat.m_21233_(), 5f), List.of(player.m_21223_(), bat.m_21223_(), item.health));
	}

	@Test
	void jumpAndSpeedBlocks() {
		// The jump and speed blocks use a factor of 1.5, while plain void rock keeps 1 for both.
		assertEquals(List.of(1.5f, 1.5f, 1f, 1f), List.of(JUMP_BLOCK.get().m_49964_(), SPEED_BLOCK.get().m_49961_(), VOID_ROCK.get().m_49964_(), VOID_ROCK.get().m_49961_()));
	}

	@Test
	void mimicChestsPlace() {
		for (var chest : List.of(MIMIC_CHEST, ENDER_MIMIC_CHEST)) {
			for (Direction face : List.of(UP, DOWN, EAST)) {
				place(chest.get(), face);
				var state = level.m_8055_(pos);
				// FACING comes out as SOUTH for floor and ceiling placements and as EAST only for
				// the wall placement; ANIMATION is 1 every time.
				assertEquals(List.of(face == UP ? FLOOR : face == DOWN ? CEILING : WALL, face == EAST ? face : SOUTH, 1), List.of(state.m_61143_(FACE), state.m_61143_(FACING), state.m_61143_(ANIMATION)));
			}
			var entity = level.m_7702_(pos);
			// Processing the "controller" animation once must start an animation whose first stage
			// is "1".
			var animation = ((GeoBlockEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
			animation.process(false);
			List<IClientItemExtensions> client = new ArrayList<>();
			chest.get().m_5456_().initializeClient(client::add);
			// The block entity type registered under the chest's id, that first stage, and the
			// item's custom renderer class are all checked together.
			assertEquals(List.of(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(chest.getId()), "1", chest == MIMIC_CHEST ? MimicChestDisplayItemRenderer.class : EnderMimicChestDisplayItemRenderer.class),
					List.of(entity.m_58903_(), animation.getCurrentRawAnimation().stages.get(0), client.get(0).getCustomRenderer().getClass()));
		}
	}

	@Test
	void mimicChestWakes() {
		Block chest = MIMIC_CHEST.get();
		List<Component> tooltip = new ArrayList<>();
		chest.m_5871_(null, level, tooltip, null);
		// The tooltip has three lines, and the block drops its own item.
		assertEquals(List.of(3, chest.m_5456_()), List.of(tooltip.size(), chest.m_49635_(null, new LootParams.Builder(level)).get(0).m_41720_()));
		var hit = new BlockHitResult(Vec3.f_82478_, null, pos, false);
		player.m_6034_(0.5, 2, 0.5);
		int i = 0;
		// Six triggers are tried in turn: use, attack, projectile hit, destruction, a plain tick,
		// and placing Blocks.f_50330_ to the east. Each must wake the chest.
		for (Runnable wake : List.<Runnable>of(() -> chest.m_6227_(null, level, pos, player, null, hit), () -> chest.m_6256_(null, level, pos, player), () -> chest.m_5581_(level, null, hit, null),
				() -> chest.onDestroyedByPlayer(null, level, pos, player, true, Fluids.f_76191_.m_76145_()), () -> tick(1), () -> level.m_7731_(pos.m_121945_(EAST), Blocks.f_50330_.m_49966_(), 3))) {
			// The chest is placed again before every trigger, because each wake clears it.
			level.m_7731_(pos, chest.m_49966_(), 3);
			wake.run();
			// Woken mobs are never removed, so the i-th mob in the list belongs to the i-th
			// trigger.
			var mob = level.m_6443_(MimicChestMobEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).get(i++);
			// Each wake must clear the block and leave its mob centred at 0.5, 1.0, 0.5.
			assertEquals(List.of(Blocks.f_50016_, 0.5, 1.0, 0.5), List.of(level.m_8055_(pos).m_60734_(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
	}

	@Test
	void voidFluid() {
		var bucket = (BucketItem) EmbraceTheVoidModItems.VOID_FLUID_BUCKET.get();
		// Emptying the bucket at pos must place the bucket's fluid there as a LiquidBlock.
		bucket.m_142073_(null, level, pos, null);
		var flowing = (ForgeFlowingFluid) EmbraceTheVoidModFluids.FLOWING_VOID_FLUID.get();
		// The flowing fluid must report the same fluid, the same bucket and the drip particle; the
		// last two checks read back values 8 and 1.
		assertEquals(List.of(bucket.getFluid(), bucket.getFluid(), bucket, VOID_DRIP_PARTICLE.get(), 8, 1),
				List.of(((LiquidBlock) level.m_8055_(pos).m_60734_()).getFluid(), flowing.m_5613_(), flowing.m_6859_(), flowing.m_7792_(), bucket.getFluid().m_7430_(null), flowing.m_7430_(flowing.m_76145_())));
	}
}
