/*
 * Creates three game rules when the class is initialised: chatBounties and doGlobalSpells default
 * to true, and failDelay, an integer rule, defaults to 2.
 */
package net.mcreator.boundlessbounties.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoundlessBountiesModGameRules {
	/**
	 * The Category only chooses where the rule is listed in the world's game rule screen.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CHAT_BOUNTIES = GameRules.m_46189_("chatBounties", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> FAIL_DELAY = GameRules.m_46189_("failDelay", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.BooleanValue> DO_GLOBAL_SPELLS = GameRules.m_46189_("doGlobalSpells", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
