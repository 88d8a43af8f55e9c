/*
 * Loads the mod once, then checks every registered armour item against a table keyed by set
 * prefix. The suffix must name the slot, durability and defence depend on the slot, and toughness
 * and repair item depend on the set. Enchantability is fixed, the replaced model parts must match
 * the slot, and the texture must resolve in the mod's assets. The final count pins the number of
 * pieces.
 */
package net.mcreator.kamenrideragito;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kamenrideragito.item.EItem;
import net.mcreator.kamenrideragito.item.UiItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyPieceHasItsSlotsStatsRepairItemModelAndTexture() {
		Map<String, Object[]> sets = new HashMap<>();
		// Eight sets use toughness 3 with the sunflower block's item as repair material, four use
		// 4 with e, and the two chestplate-only sets use 5 with ui.
		for (String set : new String[]{"agito_armor", "d", "storm", "triny", "burning", "shinig", "gills", "fgd"})
			sets.put(set, new Object[]{3f, Blocks.field_196800_gd.func_199767_j()});
		for (String set : new String[]{"g_3", "g_3x", "g_4", "dr"})
			sets.put(set, new Object[]{4f, EItem.item});
		sets.put("driver", new Object[]{5f, UiItem.item});
		sets.put("ds", new Object[]{5f, UiItem.item});
		ServerPlayerEntity wearer = new ServerPlayerEntity();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			String name = item.getRegistryName().getPath();
			// The prefix is the name up to the last underscore, so g_3x_chestplate gives g_3x and
			// chestplate. An unknown prefix yields null here, and the test then fails at the
			// toughness check.
			Object[] set = sets.get(name.substring(0, name.lastIndexOf('_')));
			// Any slot other than head or chest must be named boots, so a leggings piece fails
			// here.
			assertEquals(slot == EquipmentSlotType.HEAD ? "helmet" : slot == EquipmentSlotType.CHEST ? "chestplate" : "boots", name.substring(name.lastIndexOf('_') + 1));
			assertEquals(slot == EquipmentSlotType.HEAD ? 165 : slot == EquipmentSlotType.CHEST ? 240 : 195, item.getMaxDamage(), name);
			assertEquals(slot == EquipmentSlotType.CHEST ? 5 : 2, armor.getDamageReduceAmount(), name);
			assertEquals(set[0], armor.getToughness(), name);
			assertEquals(9, armor.getArmorMaterial().func_200900_a(), name);
			ItemStack[] repair = armor.getArmorMaterial().func_200898_c().getMatchingStacks();
			assertEquals(1, repair.length, name);
			assertEquals(set[1], repair[0].func_77973_b(), name);

			ItemStack stack = new ItemStack(item, 1);
			BipedModel model = item.getArmorModel(wearer, stack, slot, new BipedModel());
			// The parts come in this order: head, body, left arm, right arm, left leg, right leg.
			// The expected indices below refer to these positions.
			RendererModel[] parts = {model.field_78116_c, model.field_78115_e, model.field_178724_i, model.field_178723_h, model.field_178722_k, model.field_178721_j};
			List<Integer> replaced = new ArrayList<>();
			for (int i = 0; i < parts.length; i++) {
				// A part whose owner is not the model passed in was swapped in by the item, and it
				// must hold at least one box.
				if (parts[i].model != model) {
					replaced.add(i);
					assertFalse(parts[i].field_78804_l.isEmpty(), name);
				}
			}
			Object[] expectedParts = slot == EquipmentSlotType.HEAD ? new Object[]{0} : slot == EquipmentSlotType.CHEST ? new Object[]{1, 2, 3} : new Object[]{4, 5};
			assertArrayEquals(expectedParts, replaced.toArray(), name);

			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, wearer, slot, null));
			assertEquals("kamen_rider_agito", texture.getNamespace(), name);
			assertNotNull(getClass().getClassLoader().getResource("assets/kamen_rider_agito/" + texture.getPath()), name);
		}
		// 38 is 12 three-piece sets times 3, plus the two chestplate-only sets.
		assertEquals(38, pieces);
	}
}
