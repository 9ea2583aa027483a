package net.mcreator.boundlessbounties.world.features;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.procedures.TaigaLodgeConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places the lodge generation block at the origin while TaigaLodgeConditionProcedure
 * allows it; that block then decides whether a lodge is built there.
 */
public class TaigaLodgeFeature extends Feature<NoneFeatureConfiguration> {
	public TaigaLodgeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!TaigaLodgeConditionProcedure.execute(world))
			return false;
		world.m_7731_(context.m_159777_(), BoundlessBountiesModBlocks.LODGE_GENBLOCK.get().m_49966_(), 3);
		return true;
	}
}
