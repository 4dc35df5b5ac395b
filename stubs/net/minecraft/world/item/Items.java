// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(), f_42749_ = new Item(), f_42587_ = new Item(), f_42414_ = new Item(), f_42404_ = new Item(),
			f_42401_ = new Item(), f_42518_ = new Item(), f_42692_ = new Item(), f_151053_ = new Item(), f_151050_ = new Item(),
			f_42415_ = new Item(), f_151051_ = new Item(), f_42413_ = new Item(), f_42403_ = new Item();
}
