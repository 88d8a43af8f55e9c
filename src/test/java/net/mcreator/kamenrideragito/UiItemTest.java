/*
 * Checks UiRightClickedInAirProcedure through the item and directly, plus how both procedures
 * handle a missing player. A right-click gives the effect, uses one ui and swaps the worn Agito
 * set for the driver chestplate alone. A plain living entity gets only the effect. A missing
 * "entity" key prints one error line per procedure, while a null value prints nothing.
 */
package net.mcreator.kamenrideragito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kamenrideragito.item.AgitoArmorItem;
import net.mcreator.kamenrideragito.item.DriverItem;
import net.mcreator.kamenrideragito.item.UiItem;
import net.mcreator.kamenrideragito.potion.FGPotion;
import net.mcreator.kamenrideragito.procedures.UOnKeyPressedProcedure;
import net.mcreator.kamenrideragito.procedures.UiRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class UiItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void rightClickInTheAirGivesFgTakesOneUiAndPutsOnTheDriver() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		PlayerInventory inventory = player.field_71071_by;
		// Two ui go in slot 0, the slot the main hand holds by default, so the test can see the
		// count drop by one.
		inventory.field_70462_a.set(0, new ItemStack(UiItem.item, 2));
		inventory.field_70460_b.set(3, new ItemStack(AgitoArmorItem.helmet, 1));
		inventory.field_70460_b.set(2, new ItemStack(AgitoArmorItem.body, 1));
		inventory.field_70460_b.set(0, new ItemStack(AgitoArmorItem.boots, 1));

		// The item's right-click is called directly with a fresh world rather than through input.
		UiItem.item.func_77659_a(new World(), player, Hand.MAIN_HAND);

		EffectInstance effect = player.getActivePotionEffects().iterator().next();
		assertEquals(1, player.getActivePotionEffects().size());
		assertSame(FGPotion.potion, effect.getPotion());
		// Amplifier 1 means level 2, and 60 ticks is three seconds at 20 ticks per second.
		assertEquals(1, effect.getAmplifier());
		assertEquals(60, effect.getDuration());
		assertSame(UiItem.item, inventory.field_70462_a.get(0).func_77973_b());
		assertEquals(1, inventory.field_70462_a.get(0).getCount());
		// The driver chestplate replaces the chest piece, while head and feet are emptied, not
		// replaced.
		assertSame(DriverItem.body, inventory.field_70460_b.get(2).func_77973_b());
		assertTrue(inventory.field_70460_b.get(3).isEmpty());
		assertTrue(inventory.field_70460_b.get(0).isEmpty());
	}

	@Test
	void anEntityThatIsNoPlayerOnlyGetsTheEffect() {
		LivingEntity entity = new LivingEntity();
		UiRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertSame(FGPotion.potion, entity.getActivePotionEffects().iterator().next().getPotion());
	}

	@Test
	void withoutEntityEachProcedurePrintsItsErrorOnlyForAMissingKey() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream sends everything printed to the buffer. Restoring System.err in
		// finally keeps a failing call from leaving it redirected for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			UiRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			// singletonMap allows a null value, which here produces neither an error line nor an
			// exception.
			UiRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", null));
			UOnKeyPressedProcedure.executeProcedure(new HashMap<>());
			UOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			System.setErr(err);
		}
		// Exactly two lines are expected: only the empty-map calls print, one per procedure.
		assertEquals("Failed to load dependency entity for procedure UiRightClickedInAir!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure UOnKeyPressed!" + System.lineSeparator(), printed.toString());
	}
}
