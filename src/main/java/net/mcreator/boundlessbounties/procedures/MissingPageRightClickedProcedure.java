/*
 * Reacts to a player's right-click with an item by reading two stacks from the entity: one from
 * m_21206_ and one from m_21205_. The m_21206_ stack must carry the forge:magic_pages tag and give
 * exactly 0 from the m_36335_ check. The m_21205_ stack must be a single item without that tag.
 * onRightClickItem passes the event and its position to the private execute. That method passes
 * the page item and 20 to m_41524_, then walks a chain of item comparisons; the matching branch
 * raises one enchantment on the m_21205_ stack by one level. On success the event, when present,
 * is cancelled, the page stack gets m_41774_(1), and particles and two sounds are produced.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MissingPageRightClickedProcedure {
	/**
	 * Forge can post RightClickItem once for each hand, so the comparison with m_7655_() lets only
	 * the matching hand's event through. The block coordinates from event.getPos() are ints, and
	 * they widen to the double x, y, z that execute uses for particles and sounds.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, so the cancel step
	 * after a successful enchant is skipped for these calls, while every other effect still
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns nothing. All results are side effects on the two stacks, on the player's m_36335_
	 * object and on the world, so a caller learns of success only through those changes or through
	 * the event's cancel flag.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no stacks to read, so the method returns before touching the world
		// or the event.
		if (entity == null)
			return;
		// Only a branch of the chain below sets this to true. It is the single gate for
		// cancelling, consuming the page and playing effects, so a call where no branch matches
		// changes nothing apart from the m_41524_ step.
		boolean success = false;
		// Holds the level to write, which is the current level plus one. It is a double, so each
		// write casts it with (int). Example: a current level of 2 gives 3.0, which is written as
		// 3.
		double newLevel = 0;
		// Offhand must hold a magic page that is not on cooldown
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magic_pages")))
				&& 0 == (entity instanceof Player _plr2 ? _plr2.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0)) {
			// This runs once the tag test and the zero test above have passed, before any
			// enchantment branch is tried. So the page item and 20 reach m_41524_ even when the
			// target is not a single item or is already at its cap. The zero test compares
			// m_41521_(item, 0) * 100 with 0, so only an exact 0 gets through. Entities that are
			// not a Player skip both this step and, through the 0 fallback, the zero test.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
			// Each increment branch overwrites newLevel before reading it. The fixed-level
			// branches never read it, so the value left here does not reach any write.
			newLevel = 0;
			// The target must be a single item, because m_41613_() must equal 1, and it must not
			// carry the page tag. A stack of 3 fails, and so does a second page held on this side.
			// When this test fails, no enchantment is tried and success stays false.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magic_pages"))))) {
				success = false;
				// The chain is tested in order and the first true condition wins. Each branch
				// compares the page item with a different BoundlessBountiesModItems entry through
				// .get(), so at most one branch can apply. A page whose target is already at that
				// branch's cap matches nothing further down. This branch caps f_44971_ at 1 and
				// writes level 1 directly; below 1 the level is 0, so no existing entry needs
				// removing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_AQUA_AFFINITY.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 1);
					// Marks the call as successful, so the page is consumed and the effects below
					// run after the chain ends.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_BINDING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					// Same fixed-level pattern as the branch above, for f_44975_. A second use on
					// an item that already has it fails the < 1 test and falls through without
					// success.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_BANE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) < 5) {
					// PAGE_OF_BANE caps f_44979_ at 5. Example: at level 3 the test 3 < 5 passes
					// and newLevel becomes 4. At level 5 the test fails, so no write happens and
					// the page is not consumed.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) + 1;
					{
						// m_44831_ returns the target's enchantments as a Map keyed by
						// Enchantment. This block edits that map and writes it back only when it
						// holds the enchantment being raised.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// When the target has no f_44979_ entry, as at level 0, the map is left
						// alone and the m_41663_ call after the block adds the enchantment at
						// newLevel 1.
						if (_enchantments.containsKey(Enchantments.f_44979_)) {
							// Removing from the map alone does not change the stack. The
							// write-back on the next line is what drops the old level from the
							// item.
							_enchantments.remove(Enchantments.f_44979_);
							// m_44865_ writes the reduced map onto the target, so the old f_44979_
							// level is gone before m_41663_ runs. Doing these steps in the other
							// order would remove the level that was just written.
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) newLevel);
					// For increment branches, success follows the remove-then-write sequence, so
					// the page is spent only after the new level has been written.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_CHANNELING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44958_) < 1) {
					// PAGE_OF_CHANNELING caps f_44958_ at 1 but still goes through the increment
					// path. Because the test needs a level below 1, newLevel here is 0 + 1, which
					// is 1.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44958_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The containsKey guard works as in the other increment branches. An
						// absent key means no write-back, and m_41663_ then adds the entry
						// directly.
						if (_enchantments.containsKey(Enchantments.f_44958_)) {
							_enchantments.remove(Enchantments.f_44958_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_DEPTH.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_) < 3) {
					// PAGE_OF_DEPTH caps f_44973_ at 3. Levels 0, 1 and 2 pass and become 1, 2 and
					// 3; a target already at 3 fails the test.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44973_)) {
							_enchantments.remove(Enchantments.f_44973_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_FEATHER_FALLING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_) < 4) {
					// PAGE_OF_FEATHER_FALLING caps f_44967_ at 4. Example: at 3 the test passes
					// and newLevel is 4. A later page on the same item then fails, because 4 < 4
					// is false.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44967_)) {
							_enchantments.remove(Enchantments.f_44967_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_EFFICIENCY.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) < 5) {
					// PAGE_OF_EFFICIENCY caps f_44984_ at 5. Each successful use adds exactly one
					// level, so taking an item from 0 to 5 needs five pages and five separate
					// calls.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_FLAME.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, 1);
					// PAGE_OF_FLAME writes f_44990_ at a fixed level of 1 with no map editing,
					// because the < 1 test guarantees there is no existing level.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_FIRE_ASPECT.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_) < 2) {
					// PAGE_OF_FIRE_ASPECT caps f_44981_ at 2. Example: at 1 the test passes,
					// newLevel is 2, and the old level-1 entry is removed before level 2 is
					// written.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44981_)) {
							_enchantments.remove(Enchantments.f_44981_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_FIRE_PROTECTION.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_) < 4) {
					// PAGE_OF_FIRE_PROTECTION caps f_44966_ at 4 and follows the same read,
					// increment, remove and write order as the other increment branches.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44966_)) {
							_enchantments.remove(Enchantments.f_44966_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_BLAST_PROTECTION.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_) < 4) {
					// PAGE_OF_BLAST_PROTECTION caps f_44968_ at 4. Example: at 2 it becomes 3.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44968_)) {
							_enchantments.remove(Enchantments.f_44968_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_FORTUNE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) < 3) {
					// PAGE_OF_FORTUNE caps f_44987_ at 3. A target at 3 skips this branch, and no
					// other branch matches this page item.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44987_)) {
							_enchantments.remove(Enchantments.f_44987_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_FROST.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_) < 2) {
					// PAGE_OF_FROST caps f_44974_ at 2. Only levels 0 and 1 pass, and they become
					// 1 and 2.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44974_)) {
							_enchantments.remove(Enchantments.f_44974_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_IMPALING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) < 5) {
					// PAGE_OF_IMPALING caps f_44956_ at 5. Example: at 4 the test passes and
					// newLevel is 5.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44956_)) {
							_enchantments.remove(Enchantments.f_44956_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_INFINITY.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44952_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, 1);
					// PAGE_OF_INFINITY writes f_44952_ at 1, the only level this branch ever
					// produces.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_KNOCKBACK.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_) < 3) {
					// PAGE_OF_KNOCKBACK caps f_44980_ at 3. Levels read from the stack are ints,
					// so the addition of 1 and the later (int) cast are exact.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44980_)) {
							_enchantments.remove(Enchantments.f_44980_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_LOOTING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) < 3) {
					// PAGE_OF_LOOTING caps f_44982_ at 3. Example: at 0 the key is absent, the map
					// step is skipped, and m_41663_ adds level 1.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44982_)) {
							_enchantments.remove(Enchantments.f_44982_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_LURE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_) < 3) {
					// PAGE_OF_LURE caps f_44954_ at 3, with the same increment sequence as the
					// other capped branches.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44954_)) {
							_enchantments.remove(Enchantments.f_44954_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_LUCK.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) < 3) {
					// PAGE_OF_LUCK caps f_44953_ at 3. Example: at 2 it becomes 3, and that is
					// final for this page.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44953_)) {
							_enchantments.remove(Enchantments.f_44953_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_MENDING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
					// PAGE_OF_MENDING writes f_44962_ at level 1 only; an item that already has it
					// fails the test and the page is kept.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_MULTISHOT.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44959_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_, 1);
					// PAGE_OF_MULTISHOT writes f_44959_ at level 1 only, in the same way as the
					// other fixed-level branches.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_PIERCING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_) < 4) {
					// PAGE_OF_PIERCING caps f_44961_ at 4. Example: at 3 the test passes, the old
					// entry is removed, and 4 is written.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44961_)) {
							_enchantments.remove(Enchantments.f_44961_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_POWER.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) < 5) {
					// PAGE_OF_POWER caps f_44988_ at 5. Example: at 5 the test fails and the chain
					// ends without success.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44988_)) {
							_enchantments.remove(Enchantments.f_44988_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_PUNCH.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_) < 2) {
					// PAGE_OF_PUNCH caps f_44989_ at 2. Only two successful uses are possible on
					// one item.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44989_)) {
							_enchantments.remove(Enchantments.f_44989_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_PROJECTILE_PROTECTION.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_) < 4) {
					// PAGE_OF_PROJECTILE_PROTECTION caps f_44969_ at 4 and follows the standard
					// increment order.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44969_)) {
							_enchantments.remove(Enchantments.f_44969_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_PROTECTION.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) < 4) {
					// PAGE_OF_PROTECTION caps f_44965_ at 4. Example: at 1 it becomes 2.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44965_)) {
							_enchantments.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_QUICK_CHARGE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_) < 3) {
					// PAGE_OF_QUICK_CHARGE caps f_44960_ at 3. Example: at 2 it becomes 3, after
					// which this page no longer applies to the item.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44960_)) {
							_enchantments.remove(Enchantments.f_44960_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_RIPTIDE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_) < 3) {
					// PAGE_OF_RIPTIDE caps f_44957_ at 3, read from and written to the m_21205_
					// stack like every other branch.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44957_)) {
							_enchantments.remove(Enchantments.f_44957_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_RESPIRATION.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_) < 3) {
					// PAGE_OF_RESPIRATION caps f_44970_ at 3. Example: at 0 newLevel is 1 and
					// there is no entry to remove.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44970_)) {
							_enchantments.remove(Enchantments.f_44970_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_SHARPNESS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) < 5) {
					// PAGE_OF_SHARPNESS caps f_44977_ at 5. Example: at 4 the test passes and
					// newLevel is 5.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44977_)) {
							_enchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_SILK.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
					// PAGE_OF_SILK writes f_44985_ at level 1 only; the < 1 test keeps a second
					// page from being used on the same item.
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_SMITE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) < 5) {
					// PAGE_OF_SMITE caps f_44978_ at 5. Its level is tracked apart from any other
					// enchantment the target holds.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44978_)) {
							_enchantments.remove(Enchantments.f_44978_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_SWEEPING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) < 5) {
					// PAGE_OF_SWEEPING caps f_44983_ at 5. Example: at 2 it becomes 3.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44983_)) {
							_enchantments.remove(Enchantments.f_44983_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_SOUL_SPEED.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44976_) < 3) {
					// PAGE_OF_SOUL_SPEED caps f_44976_ at 3, using the same remove-then-write
					// order as the other increment branches.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44976_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44976_)) {
							_enchantments.remove(Enchantments.f_44976_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_SWIFT_SNEAK.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_220304_) < 3) {
					// PAGE_OF_SWIFT_SNEAK caps f_220304_ at 3. Example: at 1 it becomes 2.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_220304_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_220304_)) {
							_enchantments.remove(Enchantments.f_220304_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_THORNS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_) < 3) {
					// PAGE_OF_THORNS caps f_44972_ at 3. Levels 0 to 2 pass the test.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44972_)) {
							_enchantments.remove(Enchantments.f_44972_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_UNBREAKING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) < 3) {
					// PAGE_OF_UNBREAKING caps f_44986_ at 3. Example: at 3 the test fails and the
					// page is kept.
					newLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1;
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44986_)) {
							_enchantments.remove(Enchantments.f_44986_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) newLevel);
					success = true;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.PAGE_OF_VANISHING.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44963_) < 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					// PAGE_OF_VANISHING is the last branch. It writes f_44963_ at level 1, and
					// after it no further comparison runs.
					success = true;
				}
				// Runs only after a branch has written its enchantment. The order is: cancel the
				// event, take from the page stack, call m_21011_, send particles, then play two
				// sounds.
				if (success) {
					// The event is null when the public overload was used. The isCancelable check
					// keeps setCanceled to events that accept it, since Forge does not allow
					// cancelling other events.
					if (event != null && event.isCancelable()) {
						// Cancelling the RightClickItem event stops Forge from going on to the
						// normal use of the item for this click.
						event.setCanceled(true);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Passes MAIN_HAND and true to m_21011_, but only for living entities.
					// Entities that are not living skip this step, which cannot happen for the
					// player passed in from the event.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// This step runs only when the world is a ServerLevel, so a client-side call
					// produces no particles here. It passes 25 and the spread and speed values,
					// centred on x, y, z from the event position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, (x), (y), (z), 25, 0.3, 0.3, 0.3, 0.1);
					// m_5776_ decides which call plays the sound. When it is false, m_5594_ gets a
					// null player and a BlockPos built by m_274561_ from x, y, z. Otherwise
					// m_7785_ gets the raw coordinates and false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A ResourceLocation with no namespace resolves to minecraft, so this
							// looks up the block.enchantment_table.use sound event in the Forge
							// sound registry, with 0.5f as the first float argument.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 0.5f,
									1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 0.5f,
									1, false);
						}
					}
					// Same side test and call pattern as the sound above, for the
					// item.book.page_turn sound event, with 1 and 1 as the float arguments.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
