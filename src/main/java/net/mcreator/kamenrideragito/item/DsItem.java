/*
 * Registers a chest armor item named ds_chestplate with the same material numbers and models as
 * DriverItem, but with a different material name and texture. initElements puts a lazy supplier
 * into elements.items, so the ArmorItem is built when that list is consumed rather than when this
 * element is constructed. On the client, getArmorModel combines the torso and arms of Modelbody
 * with the wearer's pose into a new BipedModel. Modelhead separately assembles one head part from
 * ten boxes.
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

@KamenRiderAgitoModElements.ModElement.Tag public class DsItem extends KamenRiderAgitoModElements.ModElement
{
	/**
	 * Forge's ObjectHolder injection fills these finals with the items registered under these ids
	 * once registries load; until then they read null.
	 */
	@ObjectHolder("kamen_rider_agito:ds_helmet") public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:ds_chestplate") public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:ds_leggings") public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:ds_boots") public static final Item boots = null;
	public DsItem(KamenRiderAgitoModElements instance)
	{
		// The instance and the number 49 are passed to the ModElement constructor.
		super(instance, 49);
	}

	@Override public void initElements()
	{
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			// The armor-slot index picks from {13, 15, 16, 11}, and the result is scaled by 15;
			// for example, boots at index 0 give 13 * 15 = 195.
			public int func_200896_a(EquipmentSlotType slot)
			{
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Defense by the same index: the chest (index 2) gives 5, and the boots and helmet
				// each give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				// Enchantability is fixed at 9 for every piece.
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				// A single UiItem.item repairs this armor.
				return Ingredient.func_193369_a(new ItemStack(UiItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				// This is client-only, so a dedicated server cannot call it.
				return "ds";
			}

			public float func_200901_e()
			{
				return 5;
			}
		};
		// The supplier builds a new anonymous ArmorItem each time it is invoked, and
		// setRegistryName runs on that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel)
			{
				BipedModel armorModel = new BipedModel();
				// Three separate Modelbody instances are built, one per copied part; the leg parts
				// are left out, so the BipedModel's own legs remain.
				armorModel.field_78115_e = new Modelbody().body;
				armorModel.field_178724_i = new Modelbody().leftArm;
				armorModel.field_178723_h = new Modelbody().rightArm;
				// The sneak, sitting and child flags keep the armor in step with the wearer's
				// posture and size.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The texture is fixed regardless of slot, entity or layer type.
				return "kamen_rider_agito:textures/aaaaaaaaaaaa.png";
			}
		}.setRegistryName("ds_chestplate"));
	}

	/**
	 * This is the same five-part biped shape as in DriverItem, with one box per part.
	 */
	public static class Modelbody extends EntityModel
	{
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelbody()
		{
			// This must come before the parts are built, because each RendererModel reads the
			// model's texture size on construction.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-7.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(3.0F, 2.0F, 0.0F);
			// The right arm samples its texture from 32,48, while the left arm samples from 40,16.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The two leg pivots sit at x -1.9 and 1.9 with boxes spanning -2..2, so the legs
			// overlap by 0.2 around the centre line.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// Each part is drawn at the caller's scale in a fixed order.
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
		{
			// The angles are assigned as given, with no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// Only the inherited pose logic runs here.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
	/**
	 * The head part is the 8-unit cube at y -8..0 plus nine small boxes one unit in front of it at
	 * z -5.
	 */
	public static class Modelhead extends EntityModel
	{
		private final RendererModel head;
		public Modelhead()
		{
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.0F, -8.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			// This pair rises from y -12 to -7, extending above the cube's top face.
			head.field_78804_l.add(new ModelBox(head, 0, 23, 2.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// The whole head, all ten boxes, is drawn as one part.
			head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
