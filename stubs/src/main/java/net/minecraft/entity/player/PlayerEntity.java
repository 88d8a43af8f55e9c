// Stand-in for the game's class of the same name (Minecraft 1.14.4).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public ItemStack getHeldItem(Hand hand) {
		// Outside the hotbar, the game's gives empty instead.
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.field_184439_c.get(0);
	}
}
