/*
 * Defines an abstract armor item base whose constructor supplies an anonymous ArmorMaterial, plus
 * four nested subclasses for helmet, chestplate, leggings and boots. Each subclass passes its
 * ArmorItem.Type and fresh Properties with m_41486_() to the base, returns a fixed texture path
 * from getArmorTexture, and keeps piglins neutral. A new material instance is created on every
 * constructor call, so the pieces do not share one material object.
 */
package net.mcreator.boundlessbounties.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteJewelryItem extends ArmorItem {
	public NetheriteJewelryItem(ArmorItem.Type type, Item.Properties properties) {
		// Every material method returns a constant and reads no state, so each per-item instance
		// answers identically.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base value by the index from type.m_266308_().m_20749_() and
				// multiplies it by 18. Index 0 gives 13*18=234, index 3 gives 11*18=198, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every index from 0 to 3 yields 2, so this value does not vary by piece.
				return new int[] { 2, 2, 2, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}

			@Override
			public String m_6082_() {
				return "netherite_jewelry";
			}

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

	public static class Helmet extends NetheriteJewelryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boundless_bounties:textures/models/armor/jewelry_netherite__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends NetheriteJewelryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boundless_bounties:textures/models/armor/jewelry_netherite__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends NetheriteJewelryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 texture, while the other three return
			// layer_1.
			return "boundless_bounties:textures/models/armor/jewelry_netherite__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends NetheriteJewelryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boundless_bounties:textures/models/armor/jewelry_netherite__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
