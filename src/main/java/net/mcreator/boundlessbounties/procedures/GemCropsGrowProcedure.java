/*
 * Decides per call whether a gem crop moves up one growth stage: a base chance chosen by the
 * crop's block is scaled by a modifier read from the block below and the block above, and then one
 * random roll settles it. On success the integer property named "blockstate" at the crop's own
 * position is raised by one and a chime sound plays. Blocks outside the seven gem groups keep a
 * base chance of 0, so they never grow.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GemCropsGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {

		double modifier = 0;
		double main_chance = 0;
		// The modifier starts at 1 and is overwritten, not multiplied, so when both checks below
		// pass, the later one wins with 0.3.
		modifier = 1;
		// Reads the "blockstate" integer property of the block underneath. A block without that
		// property gives -1, which never equals 0, so only a block below at stage 0 halves the
		// chance.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip360 ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip360)) : -1)) == 0) {
			modifier = 0.5;
		}
		// A reading under 7 at the block above sets 0.3. For example, an iron crop then has 0.03 ×
		// 0.3 = 0.009 per call.
		if (((world.m_46803_(BlockPos.m_274561_(x, y + 1, z)))) < 7) {
			modifier = 0.3;
		}
		// base growth chance depends on the crop's gem type
		if (blockstate.m_60734_() == BoundlessBountiesModBlocks.COPPER_POTATOES.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.COPPER_CARROTS.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.COPPER_BEETROOTS.get()) {
			main_chance = 0.05;
		} else if (blockstate.m_60734_() == BoundlessBountiesModBlocks.IRON_POTATOES.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.IRON_CARROTS.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.IRON_BEETROOTS.get()) {
			main_chance = 0.03;
		} else if (blockstate.m_60734_() == BoundlessBountiesModBlocks.GOLDEN_POTATOES.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.GOLDEN_CARROTS.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.GOLDEN_BEETROOTS.get()) {
			main_chance = 0.02;
		} else if (blockstate.m_60734_() == BoundlessBountiesModBlocks.EMERALD_POTATOES.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.EMERALD_CARROTS.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.EMERALD_BEETROOTS.get()) {
			main_chance = 0.02;
		} else if (blockstate.m_60734_() == BoundlessBountiesModBlocks.LAPIS_POTATOES.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.LAPIS_CARROTS.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.LAPIS_BEETROOTS.get()) {
			main_chance = 0.02;
		} else if (blockstate.m_60734_() == BoundlessBountiesModBlocks.AMETHYST_POTATOES.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.AMETHYST_CARROTS.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.AMETHYST_BEETROOTS.get()) {
			main_chance = 0.03;
		} else if (blockstate.m_60734_() == BoundlessBountiesModBlocks.DIAMOND_POTATOES.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.DIAMOND_CARROTS.get() || blockstate.m_60734_() == BoundlessBountiesModBlocks.DIAMOND_BEETROOTS.get()) {
			main_chance = 0.01;
		}
		// Math.random() is in [0, 1), so a product of 0 can never pass.
		if (Math.random() < (main_chance * modifier)) {
			{
				// The next stage comes from the passed state, not the live one. Without the
				// property, -1 + 1 gives 0.
				double _setval = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip431 ? (blockstate.m_61143_(_getip431)) : -1)) + 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The live state at the position is read again, so the new value is applied to
				// whatever block is there now.
				BlockState _bs = world.m_8055_(_bp);
				Property _turp = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// The value is written only when the property allows it, so a crop already at its
				// highest stage stays unchanged. Flag 3 updates neighbours and clients.
				if (_turp instanceof IntegerProperty _value && ((IntegerProperty) _turp).m_6908_().contains((int) _setval))
					world.m_7731_(_bp, _bs.m_61124_(_value, (int) _setval), 3);
			}
			// On the server the sound is sent to nearby players with no player excluded. On the
			// client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
