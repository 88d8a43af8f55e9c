/*
 * Gives the entity the FGPotion effect, then, for a player, takes one UiItem from the inventory,
 * puts the DriverItem body in the chest slot and empties the head and feet slots. The effect goes
 * to any living entity, while every inventory step is limited to players.
 */
package net.mcreator.kamenrideragito.procedures;

import java.util.Map;

import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
import net.mcreator.kamenrideragito.item.DriverItem;
import net.mcreator.kamenrideragito.item.UiItem;
import net.mcreator.kamenrideragito.potion.FGPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@KamenRiderAgitoModElements.ModElement.Tag
public class UiRightClickedInAirProcedure extends KamenRiderAgitoModElements.ModElement {

	public UiRightClickedInAirProcedure(KamenRiderAgitoModElements instance) {
		super(instance, 26);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UiRightClickedInAir!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Duration 60 ticks, three seconds at the usual 20 ticks per second, with amplifier 1,
		// which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FGPotion.potion, 60, 1));
		if (entity instanceof PlayerEntity) {
			// Matching is by item only, and the limit of 1 removes at most one UiItem; if none is
			// carried, nothing is removed and the later steps still run.
			ItemStack stackToRemove = new ItemStack(UiItem.item, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DriverItem.body, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}

}
