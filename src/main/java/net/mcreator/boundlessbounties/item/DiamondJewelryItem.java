/*
 * Builds the four wearable diamond jewelry pieces on one material recipe, each piece getting its
 * own anonymous material instance from the abstract constructor. The nested Helmet, Chestplate,
 * Leggings and Boots classes only choose the armor type and the texture file. Numbers per piece
 * are read from arrays by the slot index of that type, so the array order must stay feet, legs,
 * chest, head.
 */
package net.mcreator.boundlessbounties.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Diamond jewelry, shaped like NetheriteJewelryItem (same durability, defence and enchantability),
 * repaired with a diamond. JewelryEffectsProcedure reads the pieces worn in the head, chest,
 * legs and feet slots.
 */
public abstract class DiamondJewelryItem extends ArmorItem {
	public DiamondJewelryItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example the chestplate maps to slot index 2, so it reads 16 and returns 16 ×
				// 18 = 288; the helmet, at index 3, returns 11 × 18 = 198.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A flat 2 per piece, so wearing the whole set gives 8.
				return new int[] { 2, 2, 2, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unlike the amethyst and emerald sets, this one plays the diamond equip sound;
				// the id is looked up in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "diamond_jewelry";
			}

			// Both remaining float values are 0 for every piece of the set.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondJewelryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boundless_bounties:textures/models/armor/jewelry_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondJewelryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boundless_bounties:textures/models/armor/jewelry_diamond__layer_1.png";
		}
	}

	public static class Leggings extends DiamondJewelryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the layer_2 file, the inner model layer, while the other three pieces
			// read layer_1.
			return "boundless_bounties:textures/models/armor/jewelry_diamond__layer_2.png";
		}
	}

	public static class Boots extends DiamondJewelryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boundless_bounties:textures/models/armor/jewelry_diamond__layer_1.png";
		}
	}
}
