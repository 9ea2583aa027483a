/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

/** The vanilla blocks the mod and its data name; Bootstrap registers them under their ids. */
public class Blocks {
	public static final Map<String, Block> STAND_IN = new LinkedHashMap<>();
	/**
	 * Most blocks here are plain Block objects sharing the same strength, without states, so their
	 * own Minecraft behaviour is absent: sand does not fall, saplings and mushrooms do not grow,
	 * fire does not spread and logs have no axis.
	 */
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_49996_ = reg("iron_ore", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_49997_ = reg("coal_ore", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50001_ = reg("birch_log", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50004_ = reg("dark_oak_log", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	/**
	 * Air is a plain Block here rather than Minecraft's own air block class.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_60996_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_50036_ = reg("dead_bush", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50056_ = reg("sponge", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50062_ = reg("sandstone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50073_ = reg("red_mushroom", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50079_ = reg("mossy_cobblestone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50083_ = reg("fire", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50092_ = reg("wheat", new CropBlock(Properties.m_284310_()));
	public static final Block f_50093_ = reg("farmland", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50128_ = reg("cactus", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50143_ = reg("carved_pumpkin", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50181_ = reg("red_mushroom_block", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50186_ = reg("melon", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50249_ = reg("carrots", new CropBlock(Properties.m_284310_()));
	public static final Block f_50250_ = reg("potatoes", new CropBlock(Properties.m_284310_()));
	public static final Block f_50262_ = reg("cocoa", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50352_ = reg("terracotta", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50394_ = reg("red_sandstone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50444_ = reg("beetroots", new CropBlock.BeetrootBlock(Properties.m_284310_()));
	public static final Block f_50584_ = reg("tube_coral_block", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50587_ = reg("fire_coral_block", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50588_ = reg("horn_coral_block", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50594_ = reg("tube_coral", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50597_ = reg("fire_coral", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50598_ = reg("horn_coral", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50599_ = reg("podzol", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50652_ = reg("cobblestone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50685_ = reg("sweet_berry_bush", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50686_ = reg("warped_stem", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50690_ = reg("warped_nylium", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50691_ = reg("warped_fungus", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50695_ = reg("crimson_stem", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50697_ = reg("crimson_hyphae", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50700_ = reg("crimson_fungus", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50730_ = reg("blackstone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50748_ = reg("birch_sapling", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50751_ = reg("dark_oak_sapling", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_152467_ = reg("deepslate_gold_ore", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152472_ = reg("deepslate_lapis_ore", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152473_ = reg("deepslate_redstone_ore", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152474_ = reg("deepslate_diamond_ore", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152492_ = reg("amethyst_cluster", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152505_ = reg("copper_ore", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152537_ = reg("dripstone_block", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152545_ = reg("big_dripleaf", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_152549_ = reg("rooted_dirt", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152550_ = reg("deepslate", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_152551_ = reg("cobbled_deepslate", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_220831_ = reg("mangrove_propagule", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_220834_ = reg("muddy_mangrove_roots", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_220857_ = reg("sculk_catalyst", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_220864_ = reg("mud", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));

	static {
		reg("andesite", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("barrier", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("bedrock", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("diorite", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("dirt", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("dirt_path", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("end_gateway", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("end_portal", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("end_portal_frame", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("granite", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("gravel", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("hay_block", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("ice", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("lava", new LiquidBlock(Properties.m_284310_().m_60953_(s -> 15)));
		reg("nether_portal", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("oak_log", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("oak_planks", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("pumpkin", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("reinforced_deepslate", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("spruce_planks", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("water", new LiquidBlock(Properties.m_284310_()));
		reg("netherrack", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("end_stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("grass_block", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("glass", new Block(Properties.m_284310_().m_60955_()));
		reg("torch", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14)));
		reg("chest", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
		reg("dispenser", new DispenserBlock(Properties.m_284310_().m_60978_(3.5f)));
	}

	private static Block reg(String id, Block block) {
		STAND_IN.put(id, block);
		return block;
	}

	public static BlockState standIn(String id) {
		return STAND_IN.get(id).m_49966_();
	}
}
