/*
 * Returns one of five item stacks chosen at random; a draw between 1 and 25 is split into five
 * bands of five values, one per stack.
 */
package net.mcreator.simplerefineries.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RefineryLootCommonProcedure {
	public static ItemStack execute() {
		double Randomer = 0;
		ItemStack FinalLoot = ItemStack.f_41583_;
		Randomer = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		// Bands are disjoint and cover 1 to 25, so exactly one branch assigns FinalLoot; e.g. a
		// draw of 12 takes the third.
		if (Randomer > 0 && Randomer <= 5) {
			FinalLoot = new ItemStack(Blocks.f_49994_).m_41777_();
		}
		if (Randomer > 5 && Randomer <= 10) {
			FinalLoot = new ItemStack(Items.f_42398_).m_41777_();
		}
		if (Randomer > 10 && Randomer <= 15) {
			FinalLoot = new ItemStack(Items.f_42749_).m_41777_();
		}
		if (Randomer > 15 && Randomer <= 20) {
			FinalLoot = new ItemStack(Items.f_42587_).m_41777_();
		}
		if (Randomer > 20 && Randomer <= 25) {
			FinalLoot = new ItemStack(Items.f_42414_).m_41777_();
		}
		return FinalLoot;
	}
}
