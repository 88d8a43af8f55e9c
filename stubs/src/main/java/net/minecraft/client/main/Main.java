// Stand-in for the game's start (Minecraft 1.14.4 with Forge): the host's part and no more. It
// loads the mod on the class path, lets one player join and turns lines of standard input into
// that player's actions, printing what each does. Nothing is drawn.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Reads commands until input ends and skips blank lines; item names without a colon get the mod id
 * in front. give puts a stack, count 1 by default, into the first empty main slot. wear puts a
 * piece into its armour slot, and use right-clicks with the main-hand stack and prints the result
 * type. key posts a press of the upper-cased letter. show lists armour, filled slots and effects,
 * giving the level as amplifier plus one. info prints an item's stats, the model parts it replaces
 * and whether its texture exists.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		ServerPlayerEntity player = new ServerPlayerEntity();
		SimpleChannel.serverPlayer = player;
		World world = new World();
		PlayerInventory inventory = player.field_71071_by;
		System.out.println("loaded " + modId + ": " + count(ForgeRegistries.ITEMS.getValues(), modId) + " items, "
				+ count(ForgeRegistries.POTIONS.getValues(), modId) + " effects");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1].contains(":") ? words[1] : modId + ":" + words[1])) : null;
			if (words[0].isEmpty()) {
				continue;
			} else if (Arrays.asList("give", "wear", "info").contains(words[0]) && item == null) {
				System.out.println("unknown item: " + (words.length > 1 ? words[1] : ""));
			} else if (words[0].equals("give")) {
				int slot = inventory.field_70462_a.indexOf(ItemStack.field_190927_a);
				ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				if (slot < 0) {
					System.out.println("no room for " + stack);
				} else {
					inventory.field_70462_a.set(slot, stack);
					System.out.println("slot " + slot + ": " + stack);
				}
			} else if (words[0].equals("wear")) {
				if (item instanceof ArmorItem) {
					EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
					inventory.field_70460_b.set(slot.func_188454_b(), new ItemStack(item, 1));
					System.out.println(slot + ": " + inventory.field_70460_b.get(slot.func_188454_b()));
				} else {
					System.out.println(item.getRegistryName() + " is not armour");
				}
			} else if (words[0].equals("use")) {
				ItemStack held = player.getHeldItem(Hand.MAIN_HAND);
				System.out.println("use " + held + ": " + held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
			} else if (words[0].equals("key") && words.length > 1 && words[1].length() == 1 && Character.isLetter(words[1].charAt(0))) {
				// GLFW's letter key codes are the upper-case letters' character codes.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(words[1].charAt(0)), GLFW.GLFW_PRESS));
				System.out.println("key " + Character.toUpperCase(words[1].charAt(0)) + " pressed");
			} else if (words[0].equals("show")) {
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					System.out.println(slot + ": " + (inventory.field_70460_b.get(slot.func_188454_b()).isEmpty() ? "empty" : inventory.field_70460_b.get(slot.func_188454_b())));
				for (int i = 0; i < inventory.field_70462_a.size(); i++)
					if (!inventory.field_70462_a.get(i).isEmpty())
						System.out.println("slot " + i + ": " + inventory.field_70462_a.get(i));
				player.getActivePotionEffects().forEach(effect -> System.out.println("effect " + effect.getPotion().getRegistryName() + " level "
						+ (effect.getAmplifier() + 1) + ", " + effect.getDuration() + " ticks"));
			} else if (words[0].equals("info")) {
				info(item, player);
			} else {
				System.out.println("unknown command: " + line.trim());
			}
		}
	}

	private static long count(Iterable<? extends IForgeRegistryEntry<?>> entries, String modId) {
		long count = 0;
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals(modId))
				count++;
		return count;
	}

	private static void info(Item item, ServerPlayerEntity player) {
		System.out.println(item.getRegistryName() + ": tab " + (item.getGroup() == null ? "none" : item.getGroup()) + ", max damage " + item.getMaxDamage());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			System.out.println("  armour for " + armor.getEquipmentSlot() + ": defence " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness()
					+ ", enchantability " + material.func_200900_a() + ", repaired with " + Arrays.toString(material.func_200898_c().getMatchingStacks()));
			ItemStack stack = new ItemStack(item, 1);
			BipedModel model = item.getArmorModel(player, stack, armor.getEquipmentSlot(), new BipedModel());
			if (model != null) {
				Map<String, RendererModel> parts = new LinkedHashMap<>();
				parts.put("head", model.field_78116_c);
				parts.put("body", model.field_78115_e);
				parts.put("left arm", model.field_178724_i);
				parts.put("right arm", model.field_178723_h);
				parts.put("left leg", model.field_178722_k);
				parts.put("right leg", model.field_178721_j);
				List<String> replaced = new ArrayList<>();
				parts.forEach((name, part) -> {
					if (part.model != model)
						replaced.add(name + " (" + part.field_78804_l.size() + " boxes)");
				});
				System.out.println("  model replaces " + replaced);
			}
			String texture = item.getArmorTexture(stack, player, armor.getEquipmentSlot(), null);
			if (texture != null) {
				ResourceLocation location = new ResourceLocation(texture);
				boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
				System.out.println("  texture " + texture + (found ? " (found)" : " (missing)"));
			}
		} else if (item instanceof SwordItem) {
			SwordItem sword = (SwordItem) item;
			System.out.println("  sword: attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed() + " (" + (4 + sword.getAttackSpeed())
					+ " with the base 4), repaired with " + Arrays.toString(sword.getTier().func_200924_f().getMatchingStacks()));
		}
	}
}
