/*
 * Defines a set of armor pieces that share one anonymous IArmorMaterial built inside initElements.
 * One supplier per piece is queued on elements.items, so each ArmorItem is constructed only when
 * its supplier runs. The helmet, chestplate and boots each override getArmorModel to build a new
 * BipedModel on every call, filling parts from the nested Modelhead or Modeld geometry and setting
 * three flags from the wearer and the default model. The static holder fields start as null and
 * are filled by Forge's ObjectHolder injection under their namespaced names.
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
public class FgdItem extends KamenRiderAgitoModElements.ModElement {
	/**
	 * Although declared final and null, these fields are assigned by Forge's ObjectHolder
	 * injection, so they must not be read before that injection has run.
	 */
	@ObjectHolder("kamen_rider_agito:fgd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:fgd_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:fgd_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:fgd_boots")
	public static final Item boots = null;
	public FgdItem(KamenRiderAgitoModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// slot.func_188454_b() indexes a four-entry table, so only indices 0 to 3 are valid;
			// for example index 1 gives 15*15 = 225 and index 2 gives 16*15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but with no multiplier; for example index
				// 1 returns 6 and index 3 returns 2.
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

			// Because this is annotated OnlyIn(Dist.CLIENT), server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fgd";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created only
		// when the supplier is invoked, and each invocation makes a new item. All three pieces
		// capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and a new Modelhead is made just to
				// supply its head part. Only that part and three flags are set: two are read from
				// living and one is copied from defaultModel.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelhead().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/vc.png";
			}
		}.setRegistryName("fgd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Each of these lines creates its own Modeld, so one call builds three Modeld
				// instances and takes one part from each. The private fields are reachable because
				// Modeld is nested in this class.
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
				return "kamen_rider_agito:textures/373f926c7f6d75d305b0308b14afe5a4531bfe9d.png";
			}
		}.setRegistryName("fgd_chestplate"));
		// The FEET piece takes only the two leg parts of Modeld and sets no other part on the new
		// BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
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
				// The chestplate and boots return the same texture path, so editing that image
				// changes both pieces.
				return "kamen_rider_agito:textures/373f926c7f6d75d305b0308b14afe5a4531bfe9d.png";
			}
		}.setRegistryName("fgd_boots"));
	}

	/**
	 * Holds five-part body geometry. Each part gets a pivot through func_78793_a and exactly one
	 * ModelBox.
	 */
	public static class Modeld extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;

		public Modeld() {
			// Both values are assigned before any RendererModel is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Uses texture offset (16,16) and an 8 by 12 by 4 box that starts at (-4, 0, -2)
			// relative to the pivot, so it spans x from -4 to 4. The final true sets the mirror
			// flag.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			// The right arm reads texture offset (32,48), not the left arm's (40,16). Its box runs
			// from -3 to 1 around a pivot at x 6, which is x 3 to 7. That mirrors the left arm's
			// -7 to -3.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Both legs share texture offset (0,16) and differ only in the sign of the pivot x and
			// the mirror flag.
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

	public static class Modelhead extends EntityModel {
		private final RendererModel head;

		public Modelhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base 8 by 8 by 8 box spans z from -4 to 4. Each extra box starts at z -5 with
			// depth 1, so it sits flush on the cube's front face at z -4.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.0F, -8.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			// These two boxes span y from -12 to -7, so they rise four units above the cube's top
			// at y -8, one on each side of x 0.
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
