/*
 * When a living entity is hurt by an attacker whose Active_Scroll is "specters", the attacker is
 * moved to a random spot three to six blocks away on both x and z. The height of that spot comes
 * from probing for a solid block with two non-solid blocks above it. If a height is found, a sound
 * and particles mark the victim's position, matching scroll stacks in the attacker's inventory are
 * processed, and the attacker is moved and then turned toward the victim.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpecterAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// event.getSource().m_7639_() supplies the attacker; when it is null the private
			// execute returns at once, so damage without an attacker entity does nothing.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean tp = false;
		double shiftx = 0;
		double shiftz = 0;
		double iteration = 0;
		double suby = 0;
		// The scroll name is read from the attacker, not the victim; an attacker without the
		// capability falls back to a fresh PlayerVariables.
		if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Active_Scroll.equals("specters")) {
			// Each axis independently picks the bounds 3 to 6 or -6 to -3 with equal chance, so
			// the destination sits in one of four diagonal zones around the victim.
			if (Math.random() < 0.5) {
				shiftx = x + Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
			} else {
				shiftx = x + Mth.m_216271_(RandomSource.m_216327_(), -6, -3);
			}
			if (Math.random() < 0.5) {
				shiftz = z + Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
			} else {
				shiftz = z + Mth.m_216271_(RandomSource.m_216327_(), -6, -3);
			}
			// look for a solid block with two free blocks above it, first upwards, then downwards
			suby = Double.NaN;
			if (world.m_8055_(BlockPos.m_274561_(shiftx, y - 1, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y + 0, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y + 1, shiftz)).m_60815_())) {
				// suby is the height the attacker will stand at, one above the solid block; this
				// first case needs solid ground at y - 1 and free space at y and y + 1.
				suby = y + 0;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y + 0, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y + 1, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y + 2, shiftz)).m_60815_())) {
				// Upward candidates y + 1 to y + 6 are tried before any downward one and the first
				// match wins, so a ledge above always beats ground below.
				suby = y + 1;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y + 1, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y + 2, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y + 3, shiftz)).m_60815_())) {
				suby = y + 2;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y + 2, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y + 3, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y + 4, shiftz)).m_60815_())) {
				suby = y + 3;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y + 3, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y + 4, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y + 5, shiftz)).m_60815_())) {
				suby = y + 4;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y + 4, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y + 5, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y + 6, shiftz)).m_60815_())) {
				suby = y + 5;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y + 5, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y + 6, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y + 7, shiftz)).m_60815_())) {
				suby = y + 6;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y - 2, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y - 1, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y - 0, shiftz)).m_60815_())) {
				// Downward candidates start here: solid at y - 2 with y - 1 and y free gives suby
				// = y - 1, and the search ends at y - 5.
				suby = y - 1;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y - 3, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y - 2, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y - 1, shiftz)).m_60815_())) {
				suby = y - 2;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y - 4, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y - 3, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y - 2, shiftz)).m_60815_())) {
				suby = y - 3;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y - 5, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y - 4, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y - 3, shiftz)).m_60815_())) {
				suby = y - 4;
			} else if (world.m_8055_(BlockPos.m_274561_(shiftx, y - 6, shiftz)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(shiftx, y - 5, shiftz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(shiftx, y - 4, shiftz)).m_60815_())) {
				suby = y - 5;
			}
			// suby stays NaN when no candidate matched. In that case there is no sound, no
			// particles, no scroll use and no teleport.
			if (!Double.isNaN(suby)) {
				// Sound and particles use the victim's x, y, z, not the destination.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are only spawned on a ServerLevel, count 18.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 18, 0.3, 0.3, 0.3, 0.3);
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// The loop does not stop at the first match, so every slot holding the
						// specters scroll goes through the check below on the same attack.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
							if (itemstackiterator.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_SPECTERS.get()) {
								{
									ItemStack _ist = itemstackiterator;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// The destination x and z keep the fractional part of the victim's
					// coordinates, since shiftx and shiftz are the victim's x and z plus
					// whole-number offsets.
					_ent.m_6021_(shiftx, suby, shiftz);
					// A ServerPlayer gets the same coordinates a second time through f_8906_,
					// together with two values read from the entity itself.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(shiftx, suby, shiftz, _ent.m_146908_(), _ent.m_146909_());
				}
				// Turning happens after the move, so from its new spot the attacker faces a point
				// one block above the victim's position.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()));
			}
		}
	}
}
