/*
 * Returns one of five item stacks at random from a draw between 1 and 25, using bands of unequal
 * width.
 */
package net.mcreator.simplerefineries.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RefineryLootRareProcedure {
	public static ItemStack execute() {
		double Randomer = 0;
		ItemStack FinalLoot = ItemStack.f_41583_;
		Randomer = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (Randomer > 0 && Randomer <= 5) {
			FinalLoot = new ItemStack(Items.f_42692_).m_41777_();
		}
		if (Randomer > 5 && Randomer <= 10) {
			FinalLoot = new ItemStack(Items.f_151053_).m_41777_();
		}
		if (Randomer > 10 && Randomer <= 15) {
			FinalLoot = new ItemStack(Items.f_151050_).m_41777_();
		}
		// This band holds only the value 16, a 1 in 25 chance, while the last band spans 17 to 25,
		// nine values.
		if (Randomer > 15 && Randomer <= 16) {
			FinalLoot = new ItemStack(Items.f_42415_).m_41777_();
		}
		if (Randomer > 16 && Randomer <= 25) {
			FinalLoot = new ItemStack(Items.f_151051_).m_41777_();
		}
		return FinalLoot;
	}
}
