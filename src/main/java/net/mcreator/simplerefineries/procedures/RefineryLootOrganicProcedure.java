/*
 * Returns one of four item stacks at random, weighting them by how many of the 25 drawn values
 * each band holds.
 */
package net.mcreator.simplerefineries.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RefineryLootOrganicProcedure {
	public static ItemStack execute() {
		double Randomer = 0;
		ItemStack FinalLoot = ItemStack.f_41583_;
		Randomer = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		// Bands hold 15, 2, 5 and 3 values, so for a uniform draw the odds are 60, 8, 20 and 12
		// percent.
		if (Randomer > 0 && Randomer <= 15) {
			FinalLoot = new ItemStack(Items.f_42404_).m_41777_();
		}
		if (Randomer > 15 && Randomer <= 17) {
			FinalLoot = new ItemStack(Items.f_42401_).m_41777_();
		}
		if (Randomer > 17 && Randomer <= 22) {
			FinalLoot = new ItemStack(Items.f_42398_).m_41777_();
		}
		if (Randomer > 22 && Randomer <= 25) {
			FinalLoot = new ItemStack(Items.f_42518_).m_41777_();
		}
		return FinalLoot;
	}
}
