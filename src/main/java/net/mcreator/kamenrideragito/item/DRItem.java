/*
 * Registers the dr helmet, chestplate and boots on one shared IArmorMaterial and provides their
 * client-side models, following DItem's pattern with its own numbers. The material's repair
 * ingredient comes from EItem, and all three items go into ItemGroup.field_78037_j. Each
 * getArmorModel builds a new BipedModel per call, taking the head from Modelheadg3 and the body,
 * arms and legs from this file's own Modeld. Forge fills the static fields through ObjectHolder
 * once matching items are registered.
 */
package net.mcreator.kamenrideragito.item;

import net.mcreator.kamenrideragito.KamenRiderAgitoModElements;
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

@KamenRiderAgitoModElements.ModElement.Tag

public class DRItem extends KamenRiderAgitoModElements.ModElement {

	@ObjectHolder("kamen_rider_agito:dr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:dr_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:dr_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:dr_boots")
	public static final Item boots = null;

	public DRItem(KamenRiderAgitoModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {

		// The durability and protection tables match DItem's, so slot index 0 gives 13 * 15 = 195
		// and 2. The materials differ in the repair item, the name, and the 4f returned at the end
		// instead of 3f.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];

			}

			@Override
			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// EItem.item is read each time this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(EItem.item, 1));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "dr";

			}

			public float func_200901_e() {

				return 4f;

			}

		};

		// Each supplier builds a new item on every call. The helmet takes Modelheadg3's single
		// plain cube rather than DItem's detailed head.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel defaultModel) {

				BipedModel armorModel = new BipedModel();

				// Modelheadg3's head is private but readable here because the class is nested in
				// DRItem. The rest of the Modelheadg3 instance is dropped.
				armorModel.field_78116_c = new Modelheadg3().head;

				// Copied from the wearer and the default model on each call, since the BipedModel
				// is new every time.
				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "kamen_rider_agito:textures/3.png";

			}

		}.setRegistryName("dr_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel defaultModel) {

				BipedModel armorModel = new BipedModel();

				// Three separate Modeld instances are built so that one part can be taken from
				// each.
				armorModel.field_78115_e = new Modeld().body;

				armorModel.field_178724_i = new Modeld().leftArm;

				armorModel.field_178723_h = new Modeld().rightArm;

				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "kamen_rider_agito:textures/ecfe4b5704fc1d60d075b78ef68f9d19dea4b3a7.png";

			}

		}.setRegistryName("dr_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel defaultModel) {

				BipedModel armorModel = new BipedModel();

				// The boots reuse Modeld for the legs, where DItem switches to Modelbody. The leg
				// numbers are identical in both.
				armorModel.field_178722_k = new Modeld().leftLeg;

				armorModel.field_178721_j = new Modeld().rightLeg;

				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "kamen_rider_agito:textures/legmild.png";

			}

		}.setRegistryName("dr_boots"));

	}

	/**
	 * A separate class whose boxes match DItem's Modeld exactly. This file's items refer to this
	 * one, so editing DItem.Modeld leaves these pieces unchanged.
	 */
	public static class Modeld extends EntityModel {

		private final RendererModel body;

		private final RendererModel leftArm;

		private final RendererModel rightArm;

		private final RendererModel leftLeg;

		private final RendererModel rightLeg;

		public Modeld() {

			// Set before the parts are built, as in DItem.
			field_78090_t = 64;

			field_78089_u = 64;

			body = new RendererModel(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);

			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);

			// In x, the left arm sums to -6.0 + -1.0 = -7.0 and the right arm to 6.0 + -3.0 = 3.0,
			// the same as DItem's Modeld.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Draws all five parts. The armor items in this file read the parts directly instead
			// of calling this method.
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

			// Adds nothing beyond EntityModel's own behaviour.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		}

	}

	/**
	 * Single-part head whose only box is the 8 by 8 by 8 cube that DItem's Modelhead also starts
	 * with, without the extra front boxes.
	 */
	public static class Modelheadg3 extends EntityModel {

		private final RendererModel head;

		public Modelheadg3() {

			field_78090_t = 64;

			field_78089_u = 64;

			head = new RendererModel(this);

			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Spans -4 to 4 in x and z, and -8 to 0 in y.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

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
