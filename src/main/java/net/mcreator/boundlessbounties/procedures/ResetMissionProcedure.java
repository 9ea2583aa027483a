/*
 * Resets a player's bounty mission state in one pass. After a null check it clears MurderWeapon,
 * then strips Enchantments.f_44975_ from the stacks in the feet, legs, chest and head slots and
 * removes two mob effects. It then writes a fixed value into a long series of fields on the
 * entity's PLAYER_VARIABLES_CAPABILITY: stacks get ItemStack.f_41583_, block states get the
 * f_50016_ default, counters get 0, text fields get "" and flags get false. The only shared state
 * is that capability object, and every write to it is followed at once by its own
 * syncPlayerVariables call.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only a static entry point and no fields, so nothing carries over between calls apart from
 * what is stored on the entity itself.
 */
public class ResetMissionProcedure {
	/**
	 * Takes any Entity, not only a LivingEntity. The slot and effect steps check for LivingEntity
	 * themselves, and each capability write quietly does nothing when the capability is absent.
	 * Calling it on an entity that has no mission in progress just rewrites the same reset values
	 * again.
	 */
	public static void execute(Entity entity) {
		// This guard must stay first. Every block below dereferences entity, so a null entity
		// would throw at the first getCapability call.
		if (entity == null)
			return;
		{
			// Each block declares its own _setval in a nested scope so the same name can be
			// reused. The lambda needs a local that is effectively final, and a variable
			// reassigned between blocks could not be captured.
			ItemStack _setval = ItemStack.f_41583_;
			// ifPresent runs the assignment and the sync only when the capability is attached.
			// Otherwise this field stays as it was, with no error and no sync.
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MurderWeapon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reads the enchantment map of the feet-slot stack. When the entity is not a
			// LivingEntity, the ternary falls back to ItemStack.f_41583_ instead. The pattern
			// variable _livingEntity lives only inside each ternary, which is why the same name
			// can be declared again on the write-back line.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// The map is changed and handed back only when the key is present. A stack without
			// Enchantments.f_44975_ is left alone and m_44865_ is never called for it.
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				// Fetches the slot's stack again rather than reusing a saved reference. The
				// reduced map is passed with that stack to EnchantmentHelper.m_44865_, so all
				// other entries in the map go back unchanged.
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			}
		}
		{
			// Same remove-and-write-back step as for the feet, applied to the legs slot. Each of
			// the four slots is handled on its own, so any mix of slots can carry the enchantment.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
		}
		{
			// Chest slot, handled the same way. Slots are visited in the order feet, legs, chest,
			// head, but no step depends on that order.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
		}
		{
			// Head slot, the last armour slot. The main hand, offhand and inventory are not
			// examined by this method.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
		}
		// m_21195_ is only reachable on LivingEntity, so a plain Entity skips both effect
		// removals. The first removal targets the mod's own GRACE_PERIOD, resolved through .get()
		// at call time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BoundlessBountiesModMobEffects.GRACE_PERIOD.get());
		// Second effect removal, this time of the vanilla MobEffects.f_216964_. It is an
		// independent call, so it runs whether or not the first effect was present.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		{
			// From here on every block follows one pattern: get the capability, assign a single
			// field, sync. Because of that, syncPlayerVariables runs once per field, not once for
			// the whole reset.
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LocationSpecific = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SavedAuthor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each of the four Required_Mining block-state targets is reset to the default state
			// of Blocks.f_50016_, computed fresh through m_49966_.
			BlockState _setval = Blocks.f_50016_.m_49966_();
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Mining_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			BlockState _setval = Blocks.f_50016_.m_49966_();
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Mining_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			BlockState _setval = Blocks.f_50016_.m_49966_();
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Mining_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			BlockState _setval = Blocks.f_50016_.m_49966_();
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Mining_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The four Blocks_Mined counters are doubles and go back to 0. They pair by index with
			// Required_Mining_1 through Required_Mining_4.
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blocks_Mined_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blocks_Mined_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blocks_Mined_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blocks_Mined_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The four Required_Plant targets get ItemStack.f_41583_, the same fallback stack the
			// slot steps use for non-living entities.
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Plant_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Plant_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Plant_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Plant_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The four Seeds_Planted counters go back to 0, matching Required_Plant_1 through
			// Required_Plant_4 by index.
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Seeds_Planted_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Seeds_Planted_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Seeds_Planted_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Seeds_Planted_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The four Destination strings are cleared to "", just as LocationSpecific and
			// SavedAuthor were above.
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Destination1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Destination2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Destination3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Destination4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The four Required_Crafting targets are reset to ItemStack.f_41583_. No counter is
			// reset alongside them here.
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Crafting_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Crafting_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Crafting_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Crafting_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The four Requested_Killtype strings are cleared. They pair by index with the
			// Required_Kills counters in the next group.
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Killtype_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Killtype_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Killtype_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Killtype_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The four Required_Kills values go back to 0, each in its own block with its own
			// sync.
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Kills_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Kills_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Kills_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Required_Kills_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Only three Requested_Item stacks are reset here, and likewise only three matching
			// Requested_Item_N_Complete flags below.
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Item_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Item_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Item_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The completion flags for the three requested items go back to false, in the same
			// index order as the stacks above.
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Item_1_Complete = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Item_2_Complete = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Requested_Item_3_Complete = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// All four Condition_N_Success flags are set to false, one per condition index from 1
			// to 4.
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Condition_1_Success = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Condition_2_Success = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Condition_3_Success = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Condition_4_Success = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// From here to DragonSlain, each boolean mission modifier or progress flag is set to
			// false in turn. None of the writes reads another field, so they could run in any
			// order.
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FourHeartDamageLimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZeroDamageLimit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Jumpless and DoubleTime are reset the same way as the damage-limit flags: one
			// assignment and one sync each.
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jumpless = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DoubleTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Haunted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hogrider = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing the Darkness flag is separate from the MobEffects.f_216964_ removal
			// earlier. This write only changes the stored boolean.
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Darkness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cursed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// AwaitingCaveat, WitherSlain and DragonSlain are reset last among the flags, still
			// one field per block.
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AwaitingCaveat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WitherSlain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DragonSlain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// CurrentBounty is cleared to "" near the end, after all per-objective fields have
			// already been reset and synced.
			String _setval = "";
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurrentBounty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// CurrentBounty_Level is a double and is reset to 0 alongside the bounty name.
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurrentBounty_Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Contractual_Obligations is the final field set to 0. Its sync is the last call the
			// method makes.
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Contractual_Obligations = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
