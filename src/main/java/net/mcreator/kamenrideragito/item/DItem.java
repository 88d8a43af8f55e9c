/*
 * Registers a helmet, chestplate and boots that share one anonymous IArmorMaterial, and supplies
 * the client-side models they are drawn with. initElements builds the material once and adds one
 * item supplier per slot to elements.items. Each item's getArmorModel builds a fresh BipedModel
 * and fills only its own parts from a new Modelhead, Modeld or Modelbody. The three nested
 * EntityModel classes build their boxes in their constructors and keep no state beyond those
 * parts. Forge's ObjectHolder injection fills the static fields once items with those names are
 * registered; before then they are null.
 */
package net.mcreator.kamenrideragito.item;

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

public class DItem extends KamenRiderAgitoModElements.ModElement {

	/**
	 * The null initializer keeps javac from treating the field as a compile-time constant, so
	 * later reads see the value Forge injects.
	 */
	@ObjectHolder("kamen_rider_agito:d_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:d_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:d_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:d_boots")
	public static final Item boots = null;

	public DItem(KamenRiderAgitoModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {

		// One material instance is captured by all three item suppliers below, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies
				// the entry by 15. For index 2 that is 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing without a multiplier, so index 1 returns 6 and index 3
				// returns 2.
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

				// A new Ingredient holding a one-item ItemStack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196800_gd, 1));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "d";

			}

			public float func_200901_e() {

				return 3f;

			}

		};

		// The lambda is stored, not run. The ArmorItem and its anonymous subclass are built only
		// when the supplier is called, and each call yields a new item named d_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {

				// A new BipedModel per call means nothing set here carries over to the next call.
				// The fields below are copied in each time because a fresh model would otherwise
				// keep its constructor's values.
				BipedModel armorModel = new BipedModel();

				// Only the head part is replaced, and the rest of the Modelhead instance is
				// dropped. Modelhead's head is private, but DItem can read it because Modelhead is
				// nested inside it.
				armorModel.field_78116_c = new Modelhead().head;

				// These three values come from the wearer and from the default model passed in, so
				// the new model reflects the entity at the moment of the call.
				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			// Returns the same path whatever stack, entity, slot or type is passed.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "kamen_rider_agito:textures/agitohead.png";

			}

		}.setRegistryName("d_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {

				BipedModel armorModel = new BipedModel();

				// Each of the three parts comes from its own new Modeld, so three whole models,
				// legs included, are built per call to take one part from each.
				armorModel.field_78115_e = new Modeld().body;

				armorModel.field_178724_i = new Modeld().leftArm;

				armorModel.field_178723_h = new Modeld().rightArm;

				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "kamen_rider_agito:textures/16cec21466e7ac96df10d156b9a5785f007aa92d.png";

			}

		}.setRegistryName("d_chestplate"));

		// The boots take their leg parts from Modelbody, not Modeld, though both build the legs
		// with the same numbers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {

				BipedModel armorModel = new BipedModel();

				armorModel.field_178722_k = new Modelbody().leftLeg;

				armorModel.field_178721_j = new Modelbody().rightLeg;

				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "kamen_rider_agito:textures/lrg.png";

			}

		}.setRegistryName("d_boots"));

	}

	/**
	 * Five-part model whose boxes are all fixed in the constructor. DItem's chestplate takes only
	 * its body and arm parts.
	 */
	public static class Modeld extends EntityModel {

		private final RendererModel body;

		private final RendererModel leftArm;

		private final RendererModel rightArm;

		private final RendererModel leftLeg;

		private final RendererModel rightLeg;

		public Modeld() {

			// Both values are set before any RendererModel(this) is created, so every part is
			// built after they are in place.
			field_78090_t = 64;

			field_78089_u = 64;

			body = new RendererModel(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			// The body box starts at (-4, 0, -2) with sizes 8, 12 and 4. It therefore spans -4 to
			// 4, 0 to 12 and -2 to 2.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);

			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);

			// In x, the left arm's func_78793_a value of -6.0 plus its box start of -1.0 gives
			// -7.0. The right arm gives 6.0 + -3.0 = 3.0.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);

			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);

			// The right arm takes texture offsets (32, 48) instead of the left arm's (40, 16), and
			// sets the mirror flag.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);

			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			// Both legs share texture offsets (0, 16) and sizes. They differ only in the sign of
			// the 1.9 x value and in the mirror flag.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);

			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Every part is drawn with the same scale.
			body.func_78785_a(scale);

			leftArm.func_78785_a(scale);

			rightArm.func_78785_a(scale);

			leftLeg.func_78785_a(scale);

			rightLeg.func_78785_a(scale);

		}

		/**
		 * Writes all three values onto whichever part is passed, not only this model's own.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Adds nothing of its own. Any per-frame change to the parts comes from EntityModel.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		}

	}

	/**
	 * Has the same five parts, texture offsets and sizes as Modeld, with only the arm split
	 * changed. DItem's boots take just its two legs.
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

			// Here -7.0 + 0.0 equals Modeld's -6.0 + -1.0, and the right arm's 3.0 + 0.0 equals
			// Modeld's 6.0 + -3.0. The sums match; only the split between func_78793_a and the box
			// start differs.
			leftArm.func_78793_a(-7.0F, 2.0F, 0.0F);

			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);

			rightArm.func_78793_a(3.0F, 2.0F, 0.0F);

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
	 * Head model made of one 8 by 8 by 8 box plus nine small boxes. All of them hang on the single
	 * head part, so they are drawn and moved together.
	 */
	public static class Modelhead extends EntityModel {

		private final RendererModel head;

		public Modelhead() {

			field_78090_t = 64;

			field_78089_u = 64;

			head = new RendererModel(this);

			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// The main cube starts at z -4.0 with depth 8, so it spans -4.0 to 4.0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			// This box and the six after it start at z -5.0 with depth 1 and end at -4.0, flush
			// with the main cube's start. All seven share texture offsets (0, 58).
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.0F, -8.0F, -5.0F, 2, 5, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 58, -2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));

			// These two boxes start at y -12.0 with height 5 and end at -7.0, so they rise 4 units
			// past the main cube's -8.0. They share offsets (0, 23) and sit symmetrically, at x 2
			// to 4 and -4 to -2.
			head.field_78804_l.add(new ModelBox(head, 0, 23, 2.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));

			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Drawing the one part also draws every box added in the constructor.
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
