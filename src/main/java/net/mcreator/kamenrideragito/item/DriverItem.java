/*
 * Registers one chest armor item with the registry name ds_chestplate and supplies the client
 * models and texture used to draw it. initElements builds an anonymous armor material and adds a
 * supplier to the shared elements.items list, so the ArmorItem is built only when that list is
 * consumed. When the item is drawn, getArmorModel moves the body and arm parts of Modelbody into a
 * fresh BipedModel and copies the wearer's pose flags. Modelhead builds a ten-box head part in the
 * same way.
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

@KamenRiderAgitoModElements.ModElement.Tag public class DriverItem extends KamenRiderAgitoModElements.ModElement
{
	/**
	 * Forge injects the registered item with each id into these fields once registries are loaded,
	 * which is why they start as null finals; read them only after registration has run.
	 */
	@ObjectHolder("kamen_rider_agito:driver_helmet") public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:driver_chestplate") public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:driver_leggings") public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:driver_boots") public static final Item boots = null;
	public DriverItem(KamenRiderAgitoModElements instance)
	{
		super(instance, 5);
	}

	@Override public void initElements()
	{
		// Created on each initElements call and captured by the item supplier below, so every item
		// built from that supplier shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Durability per slot: the slot's armor index picks a base value, which is then
				// multiplied by 15, so the chest (index 2) gets 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Protection uses the same index order, so the chest gets 5, the legs 5 and the
				// head 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				// Anvil repairs of this armor accept one UiItem.item.
				return Ingredient.func_193369_a(new ItemStack(UiItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				// The material name is marked client-only, so it is not available on a dedicated
				// server.
				return "driver";
			}

			public float func_200901_e()
			{
				// Toughness is the same for every slot.
				return 5;
			}
		};
		// The lambda defers construction, and each built instance gets the registry name set at
		// the end of this expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel)
			{
				BipedModel armorModel = new BipedModel();
				// Each part is taken from its own new Modelbody; leftLeg and rightLeg are not
				// copied, so the new BipedModel keeps its own legs.
				armorModel.field_78115_e = new Modelbody().body;
				armorModel.field_178724_i = new Modelbody().leftArm;
				armorModel.field_178723_h = new Modelbody().rightArm;
				// Sneaking, sitting (taken from the default model) and child state are copied, so
				// the armor poses and scales like the wearer.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The same texture path is returned for every slot and layer type.
				return "kamen_rider_agito:textures/body.png";
			}
		}.setRegistryName("driver_chestplate"));
	}

	/**
	 * Five parts with one box each, all on a 64 by 64 texture; box offsets are measured from each
	 * part's pivot.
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
			// This is set before any part is created, since each RendererModel takes the texture
			// size from this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			// The left pivot is at x -7 and the right at 3, and each arm box spans 0 to 4 from its
			// pivot, so the arms cover -7..-3 and 3..7; a true last argument mirrors that box's
			// texture.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// All five parts are drawn, legs included, using whatever rotations were last set on
			// them.
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
		{
			// Rotations are set directly about the part's pivot, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// Pose setup is left to the base class; none of these parts animates on its own.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
	/**
	 * The base box is an 8-unit cube spanning z -4 to 4, and the face boxes at z -5 with depth 1
	 * sit flush against its front face.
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
			// These two taller boxes reach y -12, four units above the cube's top at -8.
			head.field_78804_l.add(new ModelBox(head, 0, 23, 2.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// Only the single head part is drawn, and every box in it is drawn with it.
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
