// Stand-in for the game's class of the same name (Minecraft 1.14.4): a block only as the item it
// gives; blocks are not placed here.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * Each block makes its own same-named item; the game maps blocks to separately registered items.
 */
public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	Block(String registryName) {
		item.setRegistryName(registryName);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
