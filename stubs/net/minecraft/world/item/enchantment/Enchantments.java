/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments with their maximum levels and the items they fit. */
public class Enchantments {
	public static final Map<String, Enchantment> STAND_IN = new LinkedHashMap<>();
	public static final Enchantment f_44965_ = reg("protection", 4, EnchantmentCategory.ARMOR, false, false);
	public static final Enchantment f_44966_ = reg("fire_protection", 4, EnchantmentCategory.ARMOR, false, false);
	public static final Enchantment f_44967_ = reg("feather_falling", 4, EnchantmentCategory.ARMOR_FEET, false, false);
	public static final Enchantment f_44968_ = reg("blast_protection", 4, EnchantmentCategory.ARMOR, false, false);
	public static final Enchantment f_44969_ = reg("projectile_protection", 4, EnchantmentCategory.ARMOR, false, false);
	public static final Enchantment f_44970_ = reg("respiration", 3, EnchantmentCategory.ARMOR_HEAD, false, false);
	public static final Enchantment f_44971_ = reg("aqua_affinity", 1, EnchantmentCategory.ARMOR_HEAD, false, false);
	/**
	 * Chest armor only here, whereas the game's thorns also fits any armor piece.
	 */
	public static final Enchantment f_44972_ = reg("thorns", 3, EnchantmentCategory.ARMOR_CHEST, false, false);
	public static final Enchantment f_44973_ = reg("depth_strider", 3, EnchantmentCategory.ARMOR_FEET, false, false);
	public static final Enchantment f_44974_ = reg("frost_walker", 2, EnchantmentCategory.ARMOR_FEET, true, false);
	public static final Enchantment f_44975_ = reg("binding_curse", 1, EnchantmentCategory.WEARABLE, true, true);
	public static final Enchantment f_44976_ = reg("soul_speed", 3, EnchantmentCategory.ARMOR_FEET, true, false);
	public static final Enchantment f_220304_ = reg("swift_sneak", 3, EnchantmentCategory.ARMOR_LEGS, true, false);
	/**
	 * In the game sharpness, smite and bane of arthropods also fit axes, which WEAPON here does
	 * not take.
	 */
	public static final Enchantment f_44977_ = reg("sharpness", 5, EnchantmentCategory.WEAPON, false, false);
	public static final Enchantment f_44978_ = reg("smite", 5, EnchantmentCategory.WEAPON, false, false);
	public static final Enchantment f_44979_ = reg("bane_of_arthropods", 5, EnchantmentCategory.WEAPON, false, false);
	public static final Enchantment f_44980_ = reg("knockback", 2, EnchantmentCategory.WEAPON, false, false);
	public static final Enchantment f_44981_ = reg("fire_aspect", 2, EnchantmentCategory.WEAPON, false, false);
	public static final Enchantment f_44982_ = reg("looting", 3, EnchantmentCategory.WEAPON, false, false);
	public static final Enchantment f_44983_ = reg("sweeping", 3, EnchantmentCategory.WEAPON, false, false);
	/**
	 * In the game efficiency also fits shears.
	 */
	public static final Enchantment f_44984_ = reg("efficiency", 5, EnchantmentCategory.DIGGER, false, false);
	public static final Enchantment f_44985_ = reg("silk_touch", 1, EnchantmentCategory.DIGGER, false, false);
	public static final Enchantment f_44986_ = reg("unbreaking", 3, EnchantmentCategory.BREAKABLE, false, false);
	public static final Enchantment f_44987_ = reg("fortune", 3, EnchantmentCategory.DIGGER, false, false);
	public static final Enchantment f_44988_ = reg("power", 5, EnchantmentCategory.BOW, false, false);
	public static final Enchantment f_44989_ = reg("punch", 2, EnchantmentCategory.BOW, false, false);
	public static final Enchantment f_44990_ = reg("flame", 1, EnchantmentCategory.BOW, false, false);
	public static final Enchantment f_44952_ = reg("infinity", 1, EnchantmentCategory.BOW, false, false);
	public static final Enchantment f_44953_ = reg("luck_of_the_sea", 3, EnchantmentCategory.FISHING_ROD, false, false);
	public static final Enchantment f_44954_ = reg("lure", 3, EnchantmentCategory.FISHING_ROD, false, false);
	public static final Enchantment f_44955_ = reg("loyalty", 3, EnchantmentCategory.TRIDENT, false, false);
	public static final Enchantment f_44956_ = reg("impaling", 5, EnchantmentCategory.TRIDENT, false, false);
	public static final Enchantment f_44957_ = reg("riptide", 3, EnchantmentCategory.TRIDENT, false, false);
	public static final Enchantment f_44958_ = reg("channeling", 1, EnchantmentCategory.TRIDENT, false, false);
	public static final Enchantment f_44959_ = reg("multishot", 1, EnchantmentCategory.CROSSBOW, false, false);
	public static final Enchantment f_44960_ = reg("quick_charge", 3, EnchantmentCategory.CROSSBOW, false, false);
	public static final Enchantment f_44961_ = reg("piercing", 4, EnchantmentCategory.CROSSBOW, false, false);
	public static final Enchantment f_44962_ = reg("mending", 1, EnchantmentCategory.BREAKABLE, true, false);
	public static final Enchantment f_44963_ = reg("vanishing_curse", 1, EnchantmentCategory.VANISHABLE, true, true);

	/**
	 * Every entry gets COMMON rarity, all equipment slots and no exclusivity, unlike the game,
	 * where these vary and pairs such as silk touch and fortune exclude each other.
	 */
	private static Enchantment reg(String id, int max, EnchantmentCategory category, boolean treasure, boolean curse) {
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return max;
			}

			@Override
			public boolean m_6591_() {
				return treasure;
			}

			@Override
			public boolean m_6589_() {
				return curse;
			}
		};
		STAND_IN.put(id, e);
		return e;
	}
}
