/*
 * Loads the mod and checks the four swords, read through their holder fields, for attack damage,
 * attack speed and durability. Each must have a single repair item, which must be the ui item
 * itself.
 */
package net.mcreator.kamenrideragito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kamenrideragito.item.AsItem;
import net.mcreator.kamenrideragito.item.DfdsItem;
import net.mcreator.kamenrideragito.item.UiItem;
import net.mcreator.kamenrideragito.item.VItem;
import net.mcreator.kamenrideragito.item.VbItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

class SwordTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void swordsHaveTheirDamageSpeedUsesAndRepairItem() {
		Item[] swords = {AsItem.item, DfdsItem.item, VItem.item, VbItem.item};
		// Expected damages line up with the swords array by index: as, dfds, v, vb.
		float[] damage = {9f, 9f, 21f, 11f};
		for (int i = 0; i < swords.length; i++) {
			// A null holder passes the cast and then fails on the next line with a
			// NullPointerException.
			SwordItem sword = (SwordItem) swords[i];
			String name = sword.getRegistryName().toString();
			assertEquals(damage[i], sword.getAttackDamage(), name);
			assertEquals(-3.5f, sword.getAttackSpeed(), name);
			assertEquals(999, sword.getMaxDamage(), name);
			ItemStack[] repair = sword.getTier().func_200924_f().getMatchingStacks();
			assertEquals(1, repair.length, name);
			// assertSame demands the very instance registered as ui, not just an equal item.
			assertSame(UiItem.item, repair[0].func_77973_b(), name);
		}
	}
}
