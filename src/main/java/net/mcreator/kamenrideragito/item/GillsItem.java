/*
 * Registers head, chest and feet armor items that share one anonymous IArmorMaterial, each added
 * to elements.items as a supplier. On the client, each item's getArmorModel builds a fresh
 * BipedModel, swaps in parts taken from new Modelhead or Modeld instances, and copies pose flags
 * from the wearer and from the default model. The static Item fields are filled by Forge's
 * ObjectHolder injection, matched by the registry ids that the built items get from
 * setRegistryName. Modeld and Modelhead construct boxed parts at fixed positions and render them
 * at the given scale.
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
public class GillsItem extends KamenRiderAgitoModElements.ModElement {
	/**
	 * Declared null and final, it is set by Forge's ObjectHolder injection to the item registered
	 * as kamen_rider_agito:gills_helmet; the other three fields work the same way with their own
	 * ids.
	 */
	@ObjectHolder("kamen_rider_agito:gills_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:gills_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:gills_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:gills_boots")
	public static final Item boots = null;
	public GillsItem(KamenRiderAgitoModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers below, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15; index 2
				// gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 6.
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

			// Client-only, so this method is stripped from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gills";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// A supplier is added, so the ArmorItem and its anonymous subclass are constructed only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set for a previous wearer
				// carries over.
				BipedModel armorModel = new BipedModel();
				// Only field_78116_c is replaced; every other part keeps whatever a new BipedModel
				// holds.
				armorModel.field_78116_c = new Modelhead().head;
				// Pose state is copied from the wearer and from defaultModel on each call, so the
				// model matches the entity at that moment.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed; stack, entity, slot and type are ignored.
				return "kamen_rider_agito:textures/vc.png";
			}
		}.setRegistryName("gills_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Body and both arms each come from a separate new Modeld, so the three parts
				// belong to three different model instances.
				armorModel.field_78115_e = new Modeld().body;
				armorModel.field_178724_i = new Modeld().leftArm;
				armorModel.field_178723_h = new Modeld().rightArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/fec00bd5dbed7ddd6681901814616216ae390c5f.png";
			}
		}.setRegistryName("gills_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// The feet piece reuses Modeld's leg parts, so it draws full 12-unit-tall leg
				// boxes rather than shorter boot geometry.
				armorModel.field_178722_k = new Modeld().leftLeg;
				armorModel.field_178721_j = new Modeld().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/fec00bd5dbed7ddd6681901814616216ae390c5f.png";
			}
		}.setRegistryName("gills_boots"));
	}

	/**
	 * Builds five boxed parts; the armor items take single fields from it, while func_78088_a
	 * renders all five in order body, left arm, right arm, left leg, right leg.
	 */
	public static class Modeld extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modeld() {
			// Both 64s are set before any RendererModel is created, because each part reads the
			// texture size from this model when constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4 to 4, y 0 to 12 and z -2 to 2, textured from offset (16, 16); the
			// final true mirrors it.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			// With the part placed at x -6 and the box starting at x -1, the arm covers x -7 to
			// -3.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			// Placed at x 6 with a box from x -3, this arm covers x 3 to 7, mirroring the left
			// one, but reads texture offset (32, 48) instead of (40, 16).
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			// Legs sit at x ±1.9 and y 12, just below the 12-unit body box, and both use texture
			// offset (0, 16), the right one mirrored.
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
		/**
		 * Writes x, y and z straight into the part's three fields.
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
	 * Builds a single head part from ten boxes: an 8-unit cube plus nine small boxes at z -5 to
	 * -4, flush against the cube's front face.
	 */
	public static class Modelhead extends EntityModel {
		private final RendererModel head;
		public Modelhead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// This box and the next six read texture offset (0, 58), so they share one texture
			// patch.
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.0F, -8.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			// These two boxes span y -12 to -7, reaching four units above the cube's top at y -8,
			// at x 2 to 4 and -4 to -2.
			head.field_78804_l.add(new ModelBox(head, 0, 23, 2.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
