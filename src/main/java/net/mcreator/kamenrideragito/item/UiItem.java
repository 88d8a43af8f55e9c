/*
 * Element with sort id 8 that queues the item ui. Its right-click handler keeps the default
 * result, then passes the clicking player to the procedure under the key "entity".
 */
package net.mcreator.kamenrideragito.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
import net.mcreator.kamenrideragito.procedures.UiRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item that runs UiRightClickedInAirProcedure when right-clicked in the air.
 */
@KamenRiderAgitoModElements.ModElement.Tag
public class UiItem extends KamenRiderAgitoModElements.ModElement {
	@ObjectHolder("kamen_rider_agito:ui")
	public static final Item item = null;
	public UiItem(KamenRiderAgitoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default action is computed first and returned unchanged, so nothing the
				// procedure does to the player or the stack changes the reported result.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// The procedure looks up the player under "entity"; UiItemTest shows that a
				// missing key makes it print an error line instead.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UiRightClickedInAirProcedure.executeProcedure(dependencies);
				return result;
			}
		}.setRegistryName("ui"));
	}
}
