/*
 * Checks two placed blocks through real clicks in a TestWorld: a block eaten one stage per click,
 * and a stop sign that fills three blocks upward. The helpers place an item on stone at y 63 and
 * read blocks in the z 0 column.
 */
package net.mcreator.broken_mind_weapons;

import java.util.*;
import net.mcreator.broken_mind_weapons.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

public class CakeAndStopSignTest {
	final TestWorld world = new TestWorld();
	final ServerPlayer player = world.player(0, 64, -2);

	Block at(int x, int y) {
		return world.level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	InteractionResult place(RegistryObject<?> item, int x) {
		// Stone at y 63 gives the item a floor, so the placed block lands at y 64.
		world.level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((net.minecraft.world.item.Item) item.get()));
		return world.click(player, new BlockPos(x, 63, 0));
	}

	@Test
	public void eachClickEatsASliceThroughEveryStage() {
		// Food starts at 4 so bites show up; seven clicks end at 18, so the stages together
		// restore 14.
		player.m_36324_().m_38705_(4);
		place(BrokenMindWeaponsModItems.EXOTIC_BUTTERS, 0);
		var stages = List.of(EXOTIC_BUTTERS, EXOTIC_BUTTERS_STEP_1, EXOTIC_BUTTERS_STEP_2,
				EXOTIC_BUTTERS_STEP_3, EXOTIC_BUTTERS_STEP_4, EXOTIC_BUTTERS_STEP_5,
				EXOTIC_BUTTERS_STEP_6);
		for (var stage : stages) {
			assertEquals(stage.get(), at(0, 64));
			world.click(player, new BlockPos(0, 64, 0));
		}
		// After the last stage the block is removed entirely, leaving air rather than a final
		// step.
		assertEquals(Blocks.f_50016_, at(0, 64));
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	public void stopSignStandsThreeTallWhereThereIsRoom() {
		// One item fills y 64, 65 and 66 with the bottom, middle and top blocks and empties the
		// hand.
		place(BrokenMindWeaponsModItems.STOP_SIGN, 0);
		assertEquals(List.of(STOP_SIGN.get(), STOP_SIGN_MIDDLE.get(), STOP_SIGN_TOP.get()),
				List.of(at(0, 64), at(0, 65), at(0, 66)));
		assertTrue(player.m_21205_().m_41619_());

		// A block at y 66 leaves only two free cells above the stone at x 3, so placement must
		// fail and leave y 64 empty.
		world.level.m_46597_(new BlockPos(3, 66, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, place(BrokenMindWeaponsModItems.STOP_SIGN, 3));
		assertEquals(Blocks.f_50016_, at(3, 64));

		// Breaking the middle removes the top as well, while the bottom stays in place.
		world.level.m_46961_(new BlockPos(0, 65, 0), false);
		assertEquals(Blocks.f_50016_, at(0, 66));
		assertEquals(STOP_SIGN.get(), at(0, 64));
	}
}
