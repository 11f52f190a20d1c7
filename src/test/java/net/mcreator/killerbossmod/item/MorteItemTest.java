/*
 * Checks using the morte item on the top face of a stone block: the portal should appear in the
 * block above, and nothing should be placed where the player may not edit. JUnit makes a new
 * instance for each test, so world, player and stack are fresh each time, and setUp places the
 * stone at CLICKED before every use.
 */
package net.mcreator.killerbossmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.killerbossmod.world.dimension.MorteDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class MorteItemTest {
	private static final BlockPos CLICKED = new BlockPos(3, 64, -2);
	/**
	 * ABOVE is CLICKED one step up, where the UP face points.
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 65, -2);
	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity() {
	};
	private ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void setUp() {
		world.func_180501_a(CLICKED, Blocks.field_150348_b.func_176223_P(), 3);
		stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod:morte")), 1);
	}

	@Test
	void lightsThePortalBesideTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(MorteDimension.portal, blockAt(ABOVE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void lightsNothingIntoABlockThatIsNotEmpty() {
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		// The use still reports SUCCESS and the stack's func_77952_i still becomes 1, though the
		// stone above is left in place.
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(Blocks.field_150348_b, blockAt(ABOVE));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWhereThePlayerMayNotEdit() {
		// Setting this player flag to false is what makes this player one who may not edit; the
		// use then fails, places nothing and leaves the value at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertSame(Blocks.field_150350_a, blockAt(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	private ActionResultType use() {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
