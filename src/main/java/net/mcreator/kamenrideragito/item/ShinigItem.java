/*
 * Registers head, chest and feet armor items that share one anonymous IArmorMaterial and are
 * placed in ItemGroup.field_78037_j, each added to elements.items as a supplier. On the client,
 * getArmorModel builds a fresh BipedModel per call, filling its head from Modelheadultra, its body
 * and arms from Modeld, or its legs from Modelbody, and copies pose flags from the wearer and the
 * default model. The static Item fields are filled by Forge's ObjectHolder injection, matched by
 * the registry ids given through setRegistryName. Modeld and Modelbody build the same five-part
 * layout with differently placed arm pivots, and Modelheadultra builds a twelve-box head.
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

@KamenRiderAgitoModElements.ModElement.Tag
public class ShinigItem extends KamenRiderAgitoModElements.ModElement {
	/**
	 * Declared null and final, it is set by Forge's ObjectHolder injection to the item registered
	 * as kamen_rider_agito:shinig_helmet; the other three fields follow the same pattern with
	 * their own ids.
	 */
	@ObjectHolder("kamen_rider_agito:shinig_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kamen_rider_agito:shinig_chestplate")
	public static final Item body = null;
	@ObjectHolder("kamen_rider_agito:shinig_leggings")
	public static final Item legs = null;
	@ObjectHolder("kamen_rider_agito:shinig_boots")
	public static final Item boots = null;
	public ShinigItem(KamenRiderAgitoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Captured by all three suppliers below, so head, chest and feet report identical values
		// from every method.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table lookup by slot index times 15: index 0 gives 13 * 15 = 195 and index 3
				// gives 11 * 15 = 165. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same slot order; index 2 gives 5.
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
				return "shinig";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The ArmorItem is created only when the supplier runs, and each run produces a new
		// instance of the anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// The head part comes from a new Modelheadultra on each call; the other BipedModel
				// parts stay as the new BipedModel built them.
				armorModel.field_78116_c = new Modelheadultra().head;
				// Pose state is copied from the wearer and from defaultModel on each call, so the
				// model matches the entity at that moment.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path regardless of stack, entity, slot or type.
				return "kamen_rider_agito:textures/v.png";
			}
		}.setRegistryName("shinig_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Body, left arm and right arm come from three separate Modeld instances.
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
				// Chest and boots use different fixed texture paths in this class.
				return "kamen_rider_agito:textures/3ff3ee2da79f683dfc0ab11f339b869ceff5785b.png";
			}
		}.setRegistryName("shinig_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Legs come from Modelbody rather than Modeld, but the leg boxes are identical in
				// both classes, so the drawn geometry is the same either way.
				armorModel.field_178722_k = new Modelbody().leftLeg;
				armorModel.field_178721_j = new Modelbody().rightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kamen_rider_agito:textures/legflame.png";
			}
		}.setRegistryName("shinig_boots"));
	}

	/**
	 * Five-part layout; the chest item takes its body and arms from here, while func_78088_a draws
	 * all five in order body, left arm, right arm, left leg, right leg.
	 */
	public static class Modeld extends EntityModel {
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modeld() {
			// The texture size is set before the parts are built, because each RendererModel reads
			// it from this model in its constructor.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4 to 4, y 0 to 12 and z -2 to 2, textured from offset (16, 16) and
			// mirrored.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			// Part placed at x -6 with a box starting at x -1, so the arm covers x -7 to -3.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			// Part at x 6 with a box from x -3 covers x 3 to 7; this arm reads texture offset (32,
			// 48) and is mirrored.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Legs sit at x ±1.9 and y 12, directly under the 12-unit body box, both textured from
			// (0, 16), the right one mirrored.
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
	 * Same body and leg boxes as Modeld; only the arm placement differs.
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
			leftArm.func_78793_a(-7.0F, 2.0F, 0.0F);
			// The part moves to x -7 and the box starts at 0, so the arm still covers x -7 to -3
			// as in Modeld, but any turn of the part pivots about x -7 instead of -6.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(3.0F, 2.0F, 0.0F);
			// Likewise this arm covers x 3 to 7, but is placed at x 3 rather than 6, so it pivots
			// at its inner edge.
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
			// Draws all five parts in fixed order at the given scale.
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
	 * Builds one head part from twelve boxes: an 8-unit cube plus eleven small boxes, every one of
	 * them lying at z -5 to -4, flush against the cube's front face at z -4.
	 */
	public static class Modelheadultra extends EntityModel {
		private final RendererModel head;
		public Modelheadultra() {
			field_78090_t = 64;
			// Set before the part is built, since the RendererModel takes its texture size from
			// this model when constructed.
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cube spans -4 to 4 on x and z and -8 to 0 on y, textured from offset (0, 0) and
			// mirrored.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			// This box and the next six all read texture offset (0, 58), so they share one texture
			// patch.
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.0F, -8.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -2.0F, -8.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			// The four boxes using offset (0, 23) are two 2-wide boxes rising to y -12, four units
			// above the cube's top, and two 1-wide boxes at x 4 to 5 and -5 to -4, just outside
			// the cube's sides.
			head.field_78804_l.add(new ModelBox(head, 0, 23, 2.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, 4.0F, -10.0F, -5.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -5.0F, -10.0F, -5.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -12.0F, -5.0F, 2, 5, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the one head part at the given scale.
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
