/*
 * Registers one SwordItem named dfds whose tier is an anonymous IItemTier returning fixed values.
 * The values 3 and -3.5f are passed to SwordItem, and the item is placed in
 * ItemGroup.field_78040_i. The tier object is created inside the supplier, so each item the
 * supplier builds gets its own tier.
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

public class DfdsItem extends KamenRiderAgitoModElements.ModElement {

	/**
	 * Filled by Forge's ObjectHolder injection; null until then.
	 */
	@ObjectHolder("kamen_rider_agito:dfds")
	public static final Item item = null;

	public DfdsItem(KamenRiderAgitoModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {

		// The supplier builds a new SwordItem, with an empty anonymous subclass, each time it is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 999;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 6f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 2;

			}

			public Ingredient func_200924_f() {

				// UiItem.item is read on each call of this method, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(UiItem.item, 1));

			}

		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("dfds"));

	}

}
