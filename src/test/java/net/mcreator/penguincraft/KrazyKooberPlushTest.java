/*
 * Checks the Krazy Koober plush block: default FACING of NORTH, the facing chosen on placement
 * from the player's f_19857_, outline boxes that change with facing, an m_5909_ shape for which
 * m_83281_ holds, rotation and mirroring of FACING, and a loot drop of one plush item.
 */
package net.mcreator.penguincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.penguincraft.block.NewKrazyKooberPlushBlock;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KrazyKooberPlushTest {
	/**
	 * Looked up in load() after ModLoader has run rather than in a field initializer.
	 */
	private static Block plush;
	/**
	 * Created when the class loads and shared by both tests.
	 */
	private static final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.get().load(Dist.CLIENT);
		plush = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("penguincraft:new_krazy_koober_plush"));
	}

	/**
	 * Default state with only FACING changed, used as the expected value in rotation and mirror
	 * checks.
	 */
	private static BlockState facing(Direction direction) {
		return plush.m_49966_().m_61124_(NewKrazyKooberPlushBlock.FACING, direction);
	}

	@Test
	void placedFacingThePlayerWithAnOutlineThatFollowsFacing() {
		assertEquals(Direction.NORTH, plush.m_49966_().m_61143_(NewKrazyKooberPlushBlock.FACING));
		Player player = new Player(level);
		// With f_19857_ at 180 the placed state must face SOUTH.
		player.f_19857_ = 180;
		BlockState placed = plush.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, BlockPos.m_274561_(0, 64, 0), Direction.UP));
		assertEquals(Direction.SOUTH, placed.m_61143_(NewKrazyKooberPlushBlock.FACING));
		AABB north = plush.m_5940_(facing(Direction.NORTH), level, BlockPos.m_274561_(0, 64, 0), CollisionContext.m_82749_()).m_83215_();
		// Bounds are multiplied by 16 to compare in pixels: facing NORTH spans x 1.5–14.5, y 0–15,
		// z 3–12.
		assertEquals(List.of(1.5, 0.0, 3.0, 14.5, 15.0, 12.0), List.of(north.f_82288_ * 16, north.f_82289_ * 16, north.f_82290_ * 16, north.f_82291_ * 16, north.f_82292_ * 16, north.f_82293_ * 16));
		AABB up = plush.m_5940_(facing(Direction.UP), level, BlockPos.m_274561_(0, 64, 0), CollisionContext.m_82749_()).m_83215_();
		// Facing UP the box moves to y 4–13 and z 0–15, so the shape is chosen per facing.
		assertEquals(List.of(1.5, 4.0, 0.0, 14.5, 13.0, 15.0), List.of(up.f_82288_ * 16, up.f_82289_ * 16, up.f_82290_ * 16, up.f_82291_ * 16, up.f_82292_ * 16, up.f_82293_ * 16));
		for (Direction direction : Direction.values())
			assertEquals(6, plush.m_5940_(facing(direction), level, BlockPos.m_274561_(0, 64, 0), CollisionContext.m_82749_()).m_83299_().size());
		assertTrue(plush.m_5909_(placed, level, BlockPos.m_274561_(0, 64, 0), CollisionContext.m_82749_()).m_83281_());
	}

	@Test
	void rotationMirrorAndDrops() {
		// Clockwise rotation turns NORTH to EAST but leaves UP unchanged.
		assertEquals(facing(Direction.EAST), facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(facing(Direction.UP), facing(Direction.UP).m_60717_(Rotation.CLOCKWISE_90));
		// LEFT_RIGHT swaps NORTH to SOUTH, while FRONT_BACK keeps NORTH and swaps EAST to WEST.
		assertEquals(facing(Direction.SOUTH), plush.m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT));
		assertEquals(facing(Direction.NORTH), plush.m_6943_(facing(Direction.NORTH), Mirror.FRONT_BACK));
		assertEquals(facing(Direction.WEST), plush.m_6943_(facing(Direction.EAST), Mirror.FRONT_BACK));
		// The default state's loot must give one stack of the plush item with count 1.
		List<ItemStack> drops = plush.m_49635_(plush.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(PenguincraftModItems.NEW_KRAZY_KOOBER_PLUSH.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
