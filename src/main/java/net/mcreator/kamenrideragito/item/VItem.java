/*
 * Defines one sword item with an inline IItemTier, queued as a supplier on elements.items so the
 * SwordItem and its tier are only built when that supplier runs.
 */
package net.mcreator.kamenrideragito.item;

import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderAgitoModElements.ModElement.Tag
public class VItem extends KamenRiderAgitoModElements.ModElement {
	/**
	 * Forge injects the item registered as "v" here; it reads null before registration.
	 */
	@ObjectHolder("kamen_rider_agito:v")
	public static final Item item = null;

	public VItem(KamenRiderAgitoModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 18 here against 8 in VbItem; the other tier values, the 3 and -3.5f
			// arguments and the item group match VbItem.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// UiItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(UiItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("v"));
	}
}
