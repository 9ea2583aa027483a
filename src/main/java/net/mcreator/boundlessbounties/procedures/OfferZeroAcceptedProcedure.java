/*
 * Clears the bounty offer that matches the medallion sitting in slot 3 of the player's open menu,
 * then consumes that medallion and plays acceptance sounds after a short delay. The medallion's
 * tier picks the offer index: copper, iron, golden, diamond and cursed map to 3, 6, 9, 12 and 15.
 * The player capability's Last_Interacted_Hunter picks which hunter's offer field is written. The
 * immediate part writes shared world data through MapVariables and syncs it. The queued part reads
 * slot 3 again when it runs, shrinks that stack, and plays sounds only when SmashTimer is 0.0,
 * setting SmashTimer to 5.0 first.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static entry point; it keeps no fields, so every piece of state it
 * touches lives in the world's MapVariables, the player's capability or the open menu's slots.
 */
public class OfferZeroAcceptedProcedure {
   /**
    * Expects the entity to be the player whose menu holds the medallion; x, y and z are used only
    * as the position of the sounds, never to find the menu or the slot.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity leaves everything unchanged and queues no deferred work, so no medallion is
      // consumed and no sound plays.
      if (entity == null) {
         return;
      } else {
         // Clear the offer matching the medallion tier in slot 3 for the last interacted hunter
         ItemStack offered;
         // Slot access needs three checks in a row: the entity is a Player, its f_36096_ menu is a
         // Supplier, and that supplier returns a Map. If any check fails, no offer is cleared, but
         // the deferred task below is still queued.
         if (entity instanceof Player) {
            Player _plr = (Player)entity;
            AbstractContainerMenu menu = _plr.f_36096_;
            if (menu instanceof Supplier) {
               Supplier _current = (Supplier)menu;
               Object slotMap = _current.get();
               if (slotMap instanceof Map) {
                  Map _slots = (Map)slotMap;
                  // Assumes the slot map holds an entry under key 3; if it does not, get returns
                  // null and the call on the cast Slot throws, which stops the method before
                  // anything is queued.
                  offered = ((Slot)_slots.get(3)).m_7993_();
                  // Items are compared by reference against the registered medallion objects, so
                  // only those exact items match; any other item in slot 3, or an empty slot,
                  // falls through to the next tier check.
                  if (offered.m_41720_() == BoundlessBountiesModItems.COPPER_MEDALLION.get()) {
                     // The capability is read again in every branch; when the capability is
                     // absent, orElse supplies a new default PlayerVariables, and its
                     // Last_Interacted_Hunter is what gets compared.
                     if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("botanist")) {
                        // The offer field is replaced with a new stack built from Blocks.f_50016_,
                        // and syncData is then called on the same world so the changed
                        // MapVariables are sent out; skipping the sync would leave the change
                        // unsent.
                        BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_3 = new ItemStack(Blocks.f_50016_);
                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("geologist")) {
                        BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_3 = new ItemStack(Blocks.f_50016_);
                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("archivist")) {
                        BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_3 = new ItemStack(Blocks.f_50016_);
                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("hunter")) {
                        BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_3 = new ItemStack(Blocks.f_50016_);
                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("collector")) {
                        BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_3 = new ItemStack(Blocks.f_50016_);
                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                     }
                  } else {
                     // Each lower tier sits in the else branch of the one above and repeats the
                     // whole Player, Supplier and Map chain before reading slot 3 again, so at
                     // most one tier matches per call.
                     if (entity instanceof Player) {
                        _plr = (Player)entity;
                        menu = _plr.f_36096_;
                        if (menu instanceof Supplier) {
                           _current = (Supplier)menu;
                           slotMap = _current.get();
                           if (slotMap instanceof Map) {
                              _slots = (Map)slotMap;
                              offered = ((Slot)_slots.get(3)).m_7993_();
                              // Worked case: a player whose Last_Interacted_Hunter is "geologist"
                              // and who has an iron medallion in slot 3 fails the copper test,
                              // passes this one, and gets Geology_Offer_6 replaced and synced.
                              if (offered.m_41720_() == BoundlessBountiesModItems.IRON_MEDALLION.get()) {
                                 // The five hunter branches follow the same pattern as the copper
                                 // tier but write the fields ending in 6.
                                 if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("botanist")) {
                                    BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_6 = new ItemStack(Blocks.f_50016_);
                                    BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                 } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("geologist")) {
                                    BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_6 = new ItemStack(Blocks.f_50016_);
                                    BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                 } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("archivist")) {
                                    BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_6 = new ItemStack(Blocks.f_50016_);
                                    BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                 } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("hunter")) {
                                    BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_6 = new ItemStack(Blocks.f_50016_);
                                    BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                 } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("collector")) {
                                    BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_6 = new ItemStack(Blocks.f_50016_);
                                    BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                 }
                              } else {
                                 if (entity instanceof Player) {
                                    _plr = (Player)entity;
                                    menu = _plr.f_36096_;
                                    if (menu instanceof Supplier) {
                                       _current = (Supplier)menu;
                                       slotMap = _current.get();
                                       if (slotMap instanceof Map) {
                                          _slots = (Map)slotMap;
                                          offered = ((Slot)_slots.get(3)).m_7993_();
                                          // Golden medallions clear the fields ending in 9; the
                                          // hunter string again chooses between the five prefixes,
                                          // in the same order as above.
                                          if (offered.m_41720_() == BoundlessBountiesModItems.GOLDEN_MEDALLION.get()) {
                                             if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("botanist")) {
                                                BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_9 = new ItemStack(Blocks.f_50016_);
                                                BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                             } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("geologist")) {
                                                BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_9 = new ItemStack(Blocks.f_50016_);
                                                BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                             } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("archivist")) {
                                                BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_9 = new ItemStack(Blocks.f_50016_);
                                                BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                             } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("hunter")) {
                                                BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_9 = new ItemStack(Blocks.f_50016_);
                                                BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                             } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("collector")) {
                                                BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_9 = new ItemStack(Blocks.f_50016_);
                                                BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                             }
                                          } else {
                                             if (entity instanceof Player) {
                                                _plr = (Player)entity;
                                                menu = _plr.f_36096_;
                                                if (menu instanceof Supplier) {
                                                   _current = (Supplier)menu;
                                                   slotMap = _current.get();
                                                   if (slotMap instanceof Map) {
                                                      _slots = (Map)slotMap;
                                                      offered = ((Slot)_slots.get(3)).m_7993_();
                                                      // Diamond medallions clear the fields ending in 12.
                                                      if (offered.m_41720_() == BoundlessBountiesModItems.DIAMOND_MEDALLION.get()) {
                                                         if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("botanist")) {
                                                            BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_12 = new ItemStack(Blocks.f_50016_);
                                                            BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                         } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("geologist")) {
                                                            BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_12 = new ItemStack(Blocks.f_50016_);
                                                            BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                         } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("archivist")) {
                                                            BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_12 = new ItemStack(Blocks.f_50016_);
                                                            BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                         } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("hunter")) {
                                                            BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_12 = new ItemStack(Blocks.f_50016_);
                                                            BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                         } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("collector")) {
                                                            BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_12 = new ItemStack(Blocks.f_50016_);
                                                            BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                         }
                                                      } else {
                                                         if (entity instanceof Player) {
                                                            _plr = (Player)entity;
                                                            menu = _plr.f_36096_;
                                                            if (menu instanceof Supplier) {
                                                               _current = (Supplier)menu;
                                                               slotMap = _current.get();
                                                               if (slotMap instanceof Map) {
                                                                  _slots = (Map)slotMap;
                                                                  offered = ((Slot)_slots.get(3)).m_7993_();
                                                                  // Cursed medallions clear the fields ending in 15.
                                                                  // When slot 3 holds none of the five medallions,
                                                                  // every tier test fails and no MapVariables field is
                                                                  // written, but the queued task still runs.
                                                                  if (offered.m_41720_() == BoundlessBountiesModItems.CURSED_MEDALLION.get()) {
                                                                     if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("botanist")) {
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_15 = new ItemStack(Blocks.f_50016_);
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("geologist")) {
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_15 = new ItemStack(Blocks.f_50016_);
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("archivist")) {
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_15 = new ItemStack(Blocks.f_50016_);
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("hunter")) {
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_15 = new ItemStack(Blocks.f_50016_);
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                                     } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("collector")) {
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_15 = new ItemStack(Blocks.f_50016_);
                                                                        BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // Consume the medallion and play the acceptance sounds two ticks later
         BoundlessBountiesMod.queueServerWork(2, () -> {
            // The lambda cannot capture offered because that variable is reassigned above, so it
            // starts from ItemStack.f_41583_ and reads slot 3 again at run time. It therefore acts
            // on whatever slot 3 holds after the delay, not on what was checked earlier.
            ItemStack stack = ItemStack.f_41583_;
            if (entity instanceof Player) {
               Player _plr = (Player)entity;
               AbstractContainerMenu menu = _plr.f_36096_;
               if (menu instanceof Supplier) {
                  Supplier _current = (Supplier)menu;
                  Object slotMap = _current.get();
                  if (slotMap instanceof Map) {
                     Map _slots = (Map)slotMap;
                     // The same Player, Supplier and Map chain guards this read; if any check
                     // fails, stack keeps the f_41583_ default.
                     stack = ((Slot)_slots.get(3)).m_7993_();
                  }
               }
            }
            // m_41774_(1) is called before the SmashTimer test and whether or not a tier matched,
            // so the slot-3 stack is always acted on when the task runs, even if no offer was
            // cleared.
            stack.m_41774_(1);

            // SmashTimer works as a gate: sounds play only when it reads exactly 0.0, and it is
            // set to 5.0 straight away. A second acceptance that runs while it is non-zero
            // therefore plays no sound. Nothing in this method lowers it again.
            if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashTimer == 0.0) {
               // The value is held in a local that is never reassigned so the inner lambda can
               // capture it.
               double _setval = 5.0;
               // ifPresent writes and syncs only when the capability exists; without it, nothing
               // is stored, and later reads in this task get a fresh default object instead.
               entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.SmashTimer = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // The voice line is chosen from the same hunter string that chose the offer.
               // "geologist" has no branch here, so accepting a geologist offer plays only the
               // shatter sound. "jester" has a branch here but no offer field above.
               if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("botanist")) {
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     // The m_5776_ result chooses the call: when it is false, m_5594_ is used with
                     // a null first argument and a BlockPos built from x, y and z; otherwise
                     // m_7785_ takes the raw coordinates with a false final flag. Both use the
                     // PLAYERS source, volume 0.5 and pitch 1.0.
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.yes")), SoundSource.PLAYERS, 0.5F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.yes")), SoundSource.PLAYERS, 0.5F, 1.0F, false);
                     }
                  }
               } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("archivist")) {
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.yes")), SoundSource.PLAYERS, 0.5F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.yes")), SoundSource.PLAYERS, 0.5F, 1.0F, false);
                     }
                  }
               } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("hunter")) {
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.yes")), SoundSource.PLAYERS, 0.5F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.yes")), SoundSource.PLAYERS, 0.5F, 1.0F, false);
                     }
                  }
               } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("collector")) {
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        // The collector's line uses the location "entity.piglin.celebrate", which
                        // has no namespace prefix, unlike the other voice lines under
                        // boundless_bounties.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.PLAYERS, 0.5F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.PLAYERS, 0.5F, 1.0F, false);
                     }
                  }
               } else if (((BoundlessBountiesModVariables.PlayerVariables)entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter.equals("jester") && world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.yes")), SoundSource.PLAYERS, 0.5F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.yes")), SoundSource.PLAYERS, 0.5F, 1.0F, false);
                  }
               }

               // The shatter sound plays after any voice line, inside the same SmashTimer gate.
               // For a hunter string with no voice branch, this is the only sound, and the same
               // m_5776_ split decides how it is played.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.shatter")), SoundSource.PLAYERS, 0.5F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.shatter")), SoundSource.PLAYERS, 0.5F, 1.0F, false);
                  }
               }
            }

         });
      }
   }
}
