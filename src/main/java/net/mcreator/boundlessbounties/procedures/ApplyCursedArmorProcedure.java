/*
 * Strips an entity's four armor slots and re-equips it with cursed armor scaled by the
 * CurrentBounty_Level in its player variables. Each slot is first dropped as an item entity at x,
 * y, z when the world is a ServerLevel and is then overwritten. The new pieces are chosen by tier:
 * two random slot rolls at level 1 or below, three at level 2, and a fixed full set at level 3 or
 * above. Every enchantment is applied by reading the stack back out of its slot, so a piece must
 * be equipped before it is enchanted, and for a non-living entity those calls touch
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ApplyCursedArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the current slot roll; only the values 0 to 3 select a branch below, so any other
		// value equips nothing for that iteration.
		double randy_mcranderton = 0;
		// Drop every currently worn armor piece and clear the slot
		if (world instanceof ServerLevel _level) {
			// The drop reads the stack still worn in FEET, so it must come before the slot is
			// overwritten below. The item lands at the given x, y, z, not necessarily at the
			// entity, and a non-living entity yields ItemStack.f_41583_.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// The slot is overwritten even when world is not a ServerLevel, and in that case the
			// worn item is removed without any drop.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Players are written through index 0 of the inventory's f_35975_ list, the same
				// piece the non-player branch addresses as FEET; indices 1, 2 and 3 pair with
				// LEGS, CHEST and HEAD in the blocks below.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
		if (world instanceof ServerLevel _level) {
			// Same drop-then-overwrite step for LEGS, player index 1.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
		if (world instanceof ServerLevel _level) {
			// Same step for CHEST, player index 2.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
		if (world instanceof ServerLevel _level) {
			// Same step for HEAD, player index 3, the last of the four slots emptied before any
			// new armor is chosen.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Equip cursed armor; higher bounty levels get more pieces and curses
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level <= 1) {
			// The tier test reads CurrentBounty_Level from the capability and falls back to a
			// fresh PlayerVariables when it is absent, so an entity without the capability is
			// judged by that object's level.
			randy_mcranderton = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Two rolls are made, and a repeated slot is replaced by a fresh stack and enchanted
			// again, so this tier ends with one or two pieces; for example, rolls 1 then 1 leave
			// only LEGS, carrying the second roll's curse.
			for (int index0 = 0; index0 < 2; index0++) {
				randy_mcranderton = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// Roll 0 puts Items.f_42463_ in FEET and gives it Enchantments.f_44975_ plus
				// exactly one curse.
				if (randy_mcranderton == 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					// Even odds between frolicking and slickening.
					if (Math.random() < 0.5) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_FROLICKING.get(), 1);
					} else {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_SLICKENING.get(), 1);
					}
				} else if (randy_mcranderton == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Roll 1 puts Items.f_42462_ in LEGS.
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
						}
					}
					// Locking has a 60 percent chance, otherwise brambles; f_44975_ is added after
					// the curse in this branch.
					if (Math.random() < 0.6) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_LOCKING.get(), 1);
					} else {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				} else if (randy_mcranderton == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Roll 2 puts Items.f_42408_ in CHEST, always with brambles and
							// f_44975_ and no random choice.
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				} else if (randy_mcranderton == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Roll 3 fills HEAD with a stack of the block Blocks.f_50143_ rather
							// than an armor item, then gives it f_44975_ and whispering.
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_WHISPERING.get(), 1);
				}
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 2) {
			// Level 2 makes three rolls, so it ends with one to three distinct pieces; each branch
			// keeps the level-1 item but adds extra or surer curses.
			for (int index1 = 0; index1 < 3; index1++) {
				randy_mcranderton = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (randy_mcranderton == 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
						}
					}
					// The boots still get frolicking or slickening at even odds, and the separate
					// 40 percent roll below can add brambles on top. So, for example, frolicking
					// plus brambles has a 0.5 × 0.4 = 20 percent chance.
					if (Math.random() < 0.5) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_FROLICKING.get(), 1);
					} else {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_SLICKENING.get(), 1);
					}
					if (Math.random() < 0.4) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				} else if (randy_mcranderton == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Legs always get locking here, where level 1 gave it only 60 percent,
							// plus a 40 percent chance of brambles.
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_LOCKING.get(), 1);
					if (Math.random() < 0.4) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				} else if (randy_mcranderton == 2) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Chest is the same as at level 1: brambles and f_44975_.
							_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				} else if (randy_mcranderton == 3) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					// Head keeps whispering every time and adds brambles 40 percent of the time.
					if (Math.random() < 0.4) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_WHISPERING.get(), 1);
				}
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level >= 3) {
			{
				// Level 3 or above skips rolling and fills all four slots in the order FEET, LEGS,
				// CHEST, HEAD, each with every curse the lower tiers could give it. A level that
				// meets none of the three tests (at most 1, exactly 2, at least 3) leaves all four
				// slots empty after the strip.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_FROLICKING.get(), 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_SLICKENING.get(), 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			{
				// Legs get both brambles and locking together.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_LOCKING.get(), 1);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Head again uses the Blocks.f_50143_ stack, with both brambles and
					// whispering.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get(), 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_WHISPERING.get(), 1);
		}
	}
}
