/*
 * Picks a random item from one of two item tags and, on a server level, drops it as an item entity
 * near the given position. About 70% of calls draw from forge:common_playing_cards and the rest
 * from forge:rare_playing_cards.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SelectCardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rando_the_random = 0;
		// Both branches below replace this initial value.
		ItemStack dropped_card = ItemStack.f_41583_;
		// Math.random() lies in [0, 1), so 0.69 selects the common tag and 0.7 or more selects the
		// rare one. An empty tag falls back to Items.f_41852_ through orElseGet.
		if (Math.random() < 0.7) {
			dropped_card = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:common_playing_cards")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		} else {
			dropped_card = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:rare_playing_cards")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		// On any other level accessor the chosen stack is discarded and nothing spawns. On a
		// server level the item is placed at y + 1, with x and z offset by components of
		// entity.m_20154_().
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + entity.m_20154_().f_82479_),
					(y + 1), (z + entity.m_20154_().f_82481_), (dropped_card));
			entityToSpawn.m_32010_(20);
			_level.m_7967_(entityToSpawn);
		}
	}
}
