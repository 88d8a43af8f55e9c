// Stand-in for the game's class of the same name (Minecraft 1.14.4).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	/** The item, or air for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Blocks.field_150350_a.func_199767_j() : item;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Blocks.field_150350_a.func_199767_j() || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// Prints the full namespaced name, while the game's prints only the path.
		return getCount() + " " + func_77973_b().getRegistryName();
	}
}
