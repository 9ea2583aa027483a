package net.mcreator.boundlessbounties.world.features;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.procedures.SavannaLodgeConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places the lodge generation block at the origin while SavannaLodgeConditionProcedure
 * allows it; that block then decides whether a lodge is built there.
 */
public class SavannaLodgeFeature extends Feature<NoneFeatureConfiguration> {
	public SavannaLodgeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!SavannaLodgeConditionProcedure.execute(world))
			return false;
		world.m_7731_(context.m_159777_(), BoundlessBountiesModBlocks.LODGE_GENBLOCK.get().m_49966_(), 3);
		return true;
	}
}
