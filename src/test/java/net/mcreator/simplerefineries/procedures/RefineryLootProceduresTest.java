/*
 * Checks the four refinery loot procedures by drawing 2000 results from each and comparing the set
 * of distinct results with its expected table. Every expected entry must turn up within those
 * draws, and any result outside the table fails the test. Blocks.f_49994_ appears among the common
 * table's results as it stands.
 */
package net.mcreator.simplerefineries.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class RefineryLootProceduresTest {
	@Test
	public void eachProcedureGivesExactlyItsTable() {
		assertEquals(Set.of(Blocks.f_49994_, Items.f_42398_, Items.f_42749_, Items.f_42587_, Items.f_42414_), draws(RefineryLootCommonProcedure::execute));
		assertEquals(Set.of(Items.f_42404_, Items.f_42401_, Items.f_42398_, Items.f_42518_), draws(RefineryLootOrganicProcedure::execute));
		assertEquals(Set.of(Items.f_42692_, Items.f_151053_, Items.f_151050_, Items.f_42415_, Items.f_151051_), draws(RefineryLootRareProcedure::execute));
		assertEquals(Set.of(Items.f_42749_, Items.f_42587_, Items.f_42413_, Items.f_151051_, Items.f_42403_), draws(RefineryLootUncommonProcedure::execute));
	}

	private static Set<Object> draws(Supplier<ItemStack> procedure) {
		// The empty ItemStack.f_41583_ is matched by identity and kept whole, since its item is
		// null. Every other stack becomes its item, so repeats of the same item count once. No
		// expected set contains the empty stack, so a procedure that ever returns it fails.
		return Stream.generate(procedure).limit(2000).map(stack -> stack == ItemStack.f_41583_ ? stack : stack.m_41720_()).collect(Collectors.toSet());
	}
}
