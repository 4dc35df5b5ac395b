/*
 * Returns one of five item stacks at random; five bands of five values split a draw between 1 and
 * 25 evenly.
 */
package net.mcreator.simplerefineries.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RefineryLootUncommonProcedure {
	public static ItemStack execute() {
		double Randomer = 0;
		ItemStack FinalLoot = ItemStack.f_41583_;
		Randomer = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		// The first two bands repeat the common table's third and fourth items; the fourth band's
		// item also ends the rare table.
		if (Randomer > 0 && Randomer <= 5) {
			FinalLoot = new ItemStack(Items.f_42749_).m_41777_();
		}
		if (Randomer > 5 && Randomer <= 10) {
			FinalLoot = new ItemStack(Items.f_42587_).m_41777_();
		}
		if (Randomer > 10 && Randomer <= 15) {
			FinalLoot = new ItemStack(Items.f_42413_).m_41777_();
		}
		if (Randomer > 15 && Randomer <= 20) {
			FinalLoot = new ItemStack(Items.f_151051_).m_41777_();
		}
		if (Randomer > 20 && Randomer <= 25) {
			FinalLoot = new ItemStack(Items.f_42403_).m_41777_();
		}
		return FinalLoot;
	}
}
