// Stand-in for the game's class of the same name (Minecraft 1.14.4).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** Main inventory; the hotbar is its first 9 slots. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	/** Armour, by EquipmentSlotType index. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	/** Offhand. */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.withSize(1, ItemStack.field_190927_a);
	/** The hotbar slot in hand. */
	public int currentItem;
	public int timesChanged;

	/** Marks the inventory changed. */
	public void func_70296_d() {
		timesChanged++;
	}

	/** Removes up to count items that the predicate matches; returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		// A count of 0 or less removes and counts nothing here, while the game's counts all
		// matches for 0 and removes them all below 0.
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack stack = list.get(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
					if (stack.isEmpty())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		}
		return removed;
	}
}
