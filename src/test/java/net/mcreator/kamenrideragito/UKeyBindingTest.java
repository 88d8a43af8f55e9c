/*
 * Drives the whole key path. A U press posted on Forge's event bus goes through UKeyBinding's
 * handler and channel to UOnKeyPressedProcedure, acting on the player last stored in
 * SimpleChannel.serverPlayer. One test checks that each listed form turns into the D set. The
 * other checks that a different key, a release, a mixed set or an empty player changes nothing.
 */
package net.mcreator.kamenrideragito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.kamenrideragito.item.AgitoArmorItem;
import net.mcreator.kamenrideragito.item.BurningItem;
import net.mcreator.kamenrideragito.item.DItem;
import net.mcreator.kamenrideragito.item.EItem;
import net.mcreator.kamenrideragito.item.ShinigItem;
import net.mcreator.kamenrideragito.item.StormItem;
import net.mcreator.kamenrideragito.item.TrinyItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;

class UKeyBindingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A server player wearing head, chest and feet, with e in the legs slot. */
	private static ServerPlayerEntity joinWearing(Item helmet, Item body, Item boots) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Later key presses act on the player stored here, so each call moves the target to the
		// new player.
		SimpleChannel.serverPlayer = player;
		NonNullList<ItemStack> armor = player.field_71071_by.field_70460_b;
		// Armour list indices are feet 0, legs 1, chest 2 and head 3.
		armor.set(3, new ItemStack(helmet, 1));
		armor.set(2, new ItemStack(body, 1));
		armor.set(1, new ItemStack(EItem.item, 1));
		armor.set(0, new ItemStack(boots, 1));
		return player;
	}

	/**
	 * Posts a raw key event as GLFW would report it, which reaches UKeyBinding.onKeyInput.
	 */
	private static void press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	/**
	 * Items come back in list order, so index 3 is the helmet and index 0 the boots.
	 */
	private static Item[] worn(ServerPlayerEntity player) {
		Item[] items = new Item[4];
		for (int i = 0; i < items.length; i++)
			items[i] = player.field_71071_by.field_70460_b.get(i).func_77973_b();
		return items;
	}

	@Test
	void pressingUTurnsEveryFormIntoTheDSet() {
		// Six forms, the D set itself among them, each given as helmet, body and boots.
		Item[][] forms = {{AgitoArmorItem.helmet, AgitoArmorItem.body, AgitoArmorItem.boots}, {DItem.helmet, DItem.body, DItem.boots},
				{StormItem.helmet, StormItem.body, StormItem.boots}, {BurningItem.helmet, BurningItem.body, BurningItem.boots},
				{ShinigItem.helmet, ShinigItem.body, ShinigItem.boots}, {TrinyItem.helmet, TrinyItem.body, TrinyItem.boots}};
		for (Item[] form : forms) {
			ServerPlayerEntity player = joinWearing(form[0], form[1], form[2]);
			press(GLFW.GLFW_KEY_U, GLFW.GLFW_PRESS);
			String name = form[0].getRegistryName().toString();
			assertSame(DItem.helmet, worn(player)[3], name);
			assertSame(DItem.body, worn(player)[2], name);
			assertSame(EItem.item, worn(player)[1], name);
			assertSame(DItem.boots, worn(player)[0], name);
			// Three armour changes, one each for head, chest and feet, while the legs slot keeps
			// e. The count is 3 even when the player already wore the D set.
			assertEquals(3, player.field_71071_by.timesChanged, name);
		}
	}

	@Test
	void anotherKeyAReleaseOrNoFullFormChangesNothing() {
		ServerPlayerEntity player = joinWearing(AgitoArmorItem.helmet, AgitoArmorItem.body, AgitoArmorItem.boots);
		Item[] before = worn(player);
		press(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		press(GLFW.GLFW_KEY_U, GLFW.GLFW_RELEASE);
		assertEquals(Arrays.asList(before), Arrays.asList(worn(player)));

		// Agito helmet and body with Storm boots make no full form, so the press changes nothing.
		player = joinWearing(AgitoArmorItem.helmet, AgitoArmorItem.body, StormItem.boots);
		before = worn(player);
		press(GLFW.GLFW_KEY_U, GLFW.GLFW_PRESS);
		assertEquals(Arrays.asList(before), Arrays.asList(worn(player)));

		player = new ServerPlayerEntity();
		SimpleChannel.serverPlayer = player;
		press(GLFW.GLFW_KEY_U, GLFW.GLFW_PRESS);
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			assertTrue(stack.isEmpty());
		// With nothing worn, no slot is touched at all.
		assertEquals(0, player.field_71071_by.timesChanged);
	}
}
