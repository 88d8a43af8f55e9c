/*
 * Registers a set of armor items, giving each an on-screen model built from custom boxes.
 * initElements builds one armor material and hands three ArmorItem suppliers, for head, chest and
 * feet, to elements.items. Each item, on the client, assembles a new BipedModel from parts of one
 * of the three nested EntityModel classes and points at a fixed texture path. The static fields
 * get their Item values from Forge's ObjectHolder injection by registry name. Construction of the
 * items waits until the suppliers are called.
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor only passes the elements instance and the literal 6 to ModElement; all item
 * setup happens in initElements.
 */
@KamenRiderAgitoModElements.ModElement.Tag
public class BurningItem extends KamenRiderAgitoModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection writes the registered Item with
	 * this name into the field, so reading it before injection gives null.
	 */
	@ObjectHolder("kamen_rider_agito:burning_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:burning_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:burning_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:burning_boots")
	public static final Item boots = null;
	public BurningItem(KamenRiderAgitoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material object, shared by every ArmorItem created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// multiplied by 15: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup with the same slot index, with no scaling: index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a one-count stack of a single block type, built anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "burning";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Registered as a supplier, so the ArmorItem and its anonymous subclass are constructed
		// only when elements calls get(), and each get() builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelheadultra().head;
				// Because the model is new each time, these three values are copied from the
				// entity and the default model on every call; without them the model would keep
				// its constructor values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity Entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/v.png";
			}
		}.setRegistryName("burning_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Each line builds a whole Modeld, with all five parts, but keeps only one of
				// them, so three Modeld instances are made per call.
				armorModel.field_78115_e = new Modeld().body;
				armorModel.field_178724_i = new Modeld().leftArm;
				armorModel.field_178723_h = new Modeld().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity Entity, EquipmentSlotType slot, String type) {
				// Fixed path; the slot and type arguments are ignored here as well.
				return "kamen_rider_agito:textures/022d61fcc7e109a3277bd34b7d8b6bf6ae521cb8.png";
			}
		}.setRegistryName("burning_chestplate"));
		// Feet item: takes only the two leg parts from Modelbody.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Leg offsets of -1.9 and 1.9 plus a box from -2 to 2 place the legs across x -3.9
				// to 0.1 and -0.1 to 3.9, running from y 12 down to 24.
				armorModel.field_178722_k = new Modelbody().leftLeg;
				armorModel.field_178721_j = new Modelbody().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity Entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/leherd.png";
			}
		}.setRegistryName("burning_boots"));
	}

	/**
	 * Five-part body model; only its body and two arm parts are used, by the chest item.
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
			// Body box is 8 by 12 by 4 units from origin (-4, 0, -2), spanning x -4 to 4; the
			// final true flips its texture.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			// Offset -6 plus a box starting at -1 and 4 wide puts this arm at x -7 to -3.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		/**
		 * Draws all five parts at the given scale, in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three fields in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only forwards to EntityModel, adding no behaviour of its own.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	/**
	 * Same part layout as Modeld except for the arm offsets; only its legs are used, by the feet
	 * item.
	 */
	public static class Modelbody extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelbody() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			// Offset -7 plus a box starting at 0 gives the same x -7 to -3 span as Modeld, but
			// with a different offset value for the part.
			leftArm.func_78793_a(-7.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(3.0F, 2.0F, 0.0F);
			// Offset 3 with a box from 0 to 4 spans x 3 to 7, like Modeld's 6 + (-3 to 1).
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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

	/**
	 * Single-part head model: a base cube with small extra boxes added to the same head part.
	 */
	public static class Modelheadultra extends EntityModel {
		private final RendererModel head;
		public Modelheadultra() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base cube, 8 units each way from (-4, -8, -4), spans x and z -4 to 4 and y -8 to 0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// These boxes start at z -5 with depth 1, so they sit flush against the cube's front
			// face at z -4; all share texture origin (0, 58).
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.0F, -8.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			// These start at y -12 or -10, so they stick up above the cube's top at y -8, two on
			// each side of center.
			head.field_78804_l.add(new ModelBox(head, 0, 23, 2.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, 4.0F, -10.0F, -5.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -5.0F, -10.0F, -5.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the one head part draws every box added to it.
			head.func_78785_a(scale);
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
