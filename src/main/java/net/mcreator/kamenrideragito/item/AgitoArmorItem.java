/*
 * Defines one armor material and registers three armor items on it, a helmet, a chestplate and
 * boots, each as a supplier added to elements.items. On the client each item's getArmorModel
 * builds a fresh BipedModel on every call and swaps in parts taken from a new Modelhead or Modeld,
 * while getArmorTexture returns a fixed path per item. The static Item fields are Forge object
 * holders keyed by registry path, so mod code only reads them and never assigns them.
 */
package net.mcreator.kamenrideragito.item;

import java.util.function.Supplier;

import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderAgitoModElements.ModElement.Tag
public class AgitoArmorItem extends KamenRiderAgitoModElements.ModElement {
	/**
	 * Forge assigns object holders by reflection, which is why these finals can start as null.
	 */
	@ObjectHolder("kamen_rider_agito:agito_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:agito_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:agito_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:agito_armor_boots")
	public static final Item boots = null;
	public AgitoArmorItem(KamenRiderAgitoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three items, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index into the four-entry array and
				// multiplies it by 15, e.g. index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15
				// = 165; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but unscaled, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agito_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each add takes a supplier, so the anonymous ArmorItem subclass is constructed only when
		// the supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the head part is replaced; every other part keeps what the new BipedModel
				// built for itself.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelhead().head;
				// Copies two values from the wearer and one from defaultModel, so the new model
				// matches the current call instead of its own fresh defaults.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/agitohead.png";
			}
		}.setRegistryName("agito_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Each new Modeld() builds all five parts, so this method constructs three Modeld
				// instances and keeps one part from each.
				armorModel.field_78115_e = new Modeld().body;
				armorModel.field_178724_i = new Modeld().leftArm;
				armorModel.field_178723_h = new Modeld().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/agito.png";
			}
		}.setRegistryName("agito_armor_chestplate"));
		// The FEET item takes Modeld's two leg parts, so it draws full leg boxes rather than
		// anything sized to the feet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new Modeld().leftLeg;
				armorModel.field_178721_j = new Modeld().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/lrg.png";
			}
		}.setRegistryName("agito_armor_boots"));
	}

	/**
	 * Single-part model: one head part holding a base cube plus smaller boxes laid over its front
	 * face, drawn at the scale passed to render.
	 */
	public static class Modelhead extends EntityModel {
		private final RendererModel head;

		public Modelhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base cube spans x -4..4, y -8..0, z -4..4 around the part's origin, which the call
			// above put at 0, 0, 0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// These boxes start at z -5 with depth 1, so they span z -5..-4 and lie flush against
			// the cube's front face at z = -4; all share texture offset 0, 58.
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.0F, -8.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			// These two boxes run from y -12 to -7, so they rise 4 units above the cube's top at y
			// = -8 and overlap it by one.
			head.field_78804_l.add(new ModelBox(head, 0, 23, 2.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the head part is drawn; the entity and pose arguments go unused.
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields with no conversion.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	/**
	 * Five-part body model whose parts are private, yet the enclosing AgitoArmorItem can read them
	 * because this is a nested class.
	 */
	public static class Modeld extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modeld() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			// Arm pivots sit at x = -6 and 6; with boxes offset -1..3 and -3..1 the left arm
			// covers x -7..-3 and the right arm 3..7, mirrored about the body's x -4..4.
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			// The right arm uses texture offset 32, 48 and the mirror flag, unlike the left arm's
			// 40, 16.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			// Leg pivots sit at y = 12, the body's bottom edge (0 + 12); at x = -1.9 and 1.9 the
			// 4-wide boxes span -3.9..0.1 and -0.1..3.9, overlapping by 0.2 at the center.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		/**
		 * Draws all five parts in a fixed order.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the same scale.
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

}
