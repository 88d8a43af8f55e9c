/*
 * Loads the mod, lists the item names registered in its namespace and compares them with the
 * expected names. It then checks every ObjectHolder field in the mod's scan data against a direct
 * registry lookup.
 */
package net.mcreator.kamenrideragito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyItemAndTheEffectAreRegisteredAndTheirHoldersFilled() throws Exception {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("kamen_rider_agito"))
				items.add(item.getRegistryName().getPath());
		// 8 single items plus 12 sets of three pieces give the 44 checked below. The set
		// comparison ignores order and duplicates, so the size check is what catches a duplicate.
		List<String> expected = new ArrayList<>(Arrays.asList("ui", "e", "as", "dfds", "v", "vb", "driver_chestplate", "ds_chestplate"));
		for (String set : Arrays.asList("agito_armor", "d", "storm", "triny", "burning", "shinig", "gills", "fgd", "g_3", "g_3x", "g_4", "dr"))
			for (String piece : Arrays.asList("_helmet", "_chestplate", "_boots"))
				expected.add(set + piece);
		assertEquals(new HashSet<>(expected), new HashSet<>(items));
		assertEquals(44, items.size());
		// Elements add their items in sort id order: the Agito set is 1, the Ds chestplate 49.
		assertEquals("agito_armor_helmet", items.get(0));
		assertEquals("ds_chestplate", items.get(items.size() - 1));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("kamen_rider_agito:fg")));

		int filled = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("kamen_rider_agito").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// Fields typed Item are checked against the item registry; every other holder is
			// looked up as an effect.
			Object entry = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.POTIONS.getValue(name);
			// Equal means Forge filled the field with the registered object, or left it null when
			// nothing is registered under that name.
			assertEquals(entry, field.get(null), name.toString());
			if (entry != null)
				filled++;
		}
		// 45 matches the 44 items plus the fg effect.
		assertEquals(45, filled);
	}
}
