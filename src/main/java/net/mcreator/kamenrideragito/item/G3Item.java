/*
 * Defines a second armor set with one anonymous IArmorMaterial shared by a helmet, a chestplate
 * and boots. Each piece is an ArmorItem queued as a supplier on elements.items and built only when
 * that supplier runs. Every getArmorModel call assembles a new BipedModel from the nested
 * Modelheadg3 or Modeld geometry and sets three flags from the wearer and the default model. The
 * static holder fields start null and are filled by Forge's ObjectHolder injection. Compared with
 * FgdItem, this material differs in its repair ingredient and final float, and its items name an
 * item group.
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
public class G3Item extends KamenRiderAgitoModElements.ModElement {
	/**
	 * These final null fields are assigned by Forge's ObjectHolder injection, so they must not be
	 * read before that injection has run.
	 */
	@ObjectHolder("kamen_rider_agito:g_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:g_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:g_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:g_3_boots")
	public static final Item boots = null;
	public G3Item(KamenRiderAgitoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b() must be 0 to 3. For example index 0 gives 13*15
			// = 195 and index 2 gives 16*15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built from EItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(EItem.item, 1));
			}

			// Because this is annotated OnlyIn(Dist.CLIENT), server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "g_3";
			}

			// Returns 4f, where FgdItem's material returns 3f; the two integer tables match that
			// material.
			public float func_200901_e() {
				return 4f;
			}
		};
		// Each supplier creates a new ArmorItem whenever it is invoked. All three pieces capture
		// the same armormaterial and pass ItemGroup.field_78037_j to Item.Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel per call and fills only the head part, from a new
				// Modelheadg3, along with three flags. Two flags are read from living and one is
				// copied from defaultModel.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelheadg3().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/4.png";
			}
		}.setRegistryName("g_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Three separate Modeld instances are built on each call, and one part is taken
				// from each. Private fields are accessible because Modeld is nested here.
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
				return "kamen_rider_agito:textures/8204d5310f3d015298d2885d803a5ad4c7a2c632.png";
			}
		}.setRegistryName("g_3_chestplate"));
		// The FEET piece takes only the two leg parts of Modeld, and unlike the chestplate it uses
		// its own texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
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
				return "kamen_rider_agito:textures/leg3x.png";
			}
		}.setRegistryName("g_3_boots"));
	}

	/**
	 * This class repeats FgdItem.Modeld's geometry as a separate type, so changing one does not
	 * change the other.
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
			// The box has texture offset (16,16) and size 8 by 12 by 4 from (-4, 0, -2), so it
			// spans x from -4 to 4 and y from 0 to 12.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			// From a pivot at x 6, the box runs -3 to 1, which is x 3 to 7. That mirrors the left
			// arm's -7 to -3 around a pivot at -6.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The legs share texture offset (0,16), and their pivots at x plus and minus 1.9 keep
			// the 4-wide boxes close together.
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
	 * Holds a single head cube, with none of the extra front boxes that FgdItem.Modelhead adds.
	 */
	public static class Modelheadg3 extends EntityModel {
		private final RendererModel head;

		public Modelheadg3() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 by 8 by 8 box spans x and z from -4 to 4 and y from -8 to 0, so it sits above
			// the pivot at the origin.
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
