/*
 * Element with sort id 9 that queues one plain item, registry name e, in a creative tab. Forge
 * fills the holder field with that item after registration, so the field reads null before then.
 */
package net.mcreator.kamenrideragito.item;

import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the repair material of the G3, G3x, G4 and DR sets.
 */
@KamenRiderAgitoModElements.ModElement.Tag
public class EItem extends KamenRiderAgitoModElements.ModElement {
	@ObjectHolder("kamen_rider_agito:e")
	public static final Item item = null;
	public EItem(KamenRiderAgitoModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("e"));
	}
}
