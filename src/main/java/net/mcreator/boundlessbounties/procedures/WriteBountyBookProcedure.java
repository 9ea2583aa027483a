/*
 * Builds the page text for a bounty book from the player's stored bounty state and places the book
 * in the container at the saved bounty box position. It then renames the item in slot 0 of the
 * player's open menu by bounty level. Every value is read from PLAYER_VARIABLES_CAPABILITY at the
 * point of use, with a new default PlayerVariables when the entity has none. A translated template
 * chosen by SavedAuthor and CurrentBounty is filled by chained String.replace calls, and then
 * challenge flags append more text. The author name and text are spliced into an /item replace
 * command, which runs from the box coordinates only on a ServerLevel.
 */
package net.mcreator.boundlessbounties.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so all state for one call lives in the locals of execute and in the
 * entity's capability data; separate calls share nothing.
 */
public class WriteBountyBookProcedure {
	/**
	 * world matters only near the end, where the book command runs only if world is a ServerLevel.
	 * On any other LevelAccessor the text is still built and the menu rename still happens, but no
	 * book is placed. entity is both the source of every bounty value read below and the target of
	 * the rename.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any capability read, because every later expression calls getCapability
		// on entity and would otherwise fail on null.
		if (entity == null)
			return;
		ItemStack returned_book = ItemStack.f_41583_;
		// Stays empty when SavedAuthor matches none of the six ids checked below. That empty
		// string is then what replaces //Author// in the book command, so the book gets a blank
		// author rather than an error.
		String author = "";
		// Accumulates the page text. It only receives a template inside a matching branch. If no
		// branch matches, it stays empty, every later replace on it changes nothing, and only the
		// challenge texts appended near the end end up in the book.
		String command_text = "";
		String Thing1 = "";
		String Thing2 = "";
		String Thing3 = "";
		String Thing4 = "";
		String Item1 = "";
		String Item2 = "";
		String Item3 = "";
		String Num1 = "";
		String Num2 = "";
		String Num3 = "";
		String Num4 = "";
		String Num5 = "";
		String Num6 = "";
		String Num7 = "";
		// Maps the stored SavedAuthor id to the display name written as the book's author.
		// String.equals is case-sensitive, so "Botanist" would match nothing and leave author
		// empty. The tests are exclusive, so at most one assignment happens. Each test calls
		// getCapability again, and orElse builds a new default PlayerVariables on every call when
		// the entity has no capability.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SavedAuthor.equals("botanist")) {
			author = "The Botanist";
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SavedAuthor.equals("geologist")) {
			author = "The Geologist";
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SavedAuthor.equals("archivist")) {
			author = "The Archivist";
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SavedAuthor.equals("hunter")) {
			author = "The Hunter";
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SavedAuthor.equals("collector")) {
			author = "The Collector";
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SavedAuthor.equals("jester")) {
			author = "The Jester";
		}
		// Jester bounties take their own path because their templates carry [TaskN] verb
		// placeholders and use task slots counted down from slot 4. Every other author goes to the
		// else branch. The split is decided by SavedAuthor, not CurrentBounty. A jester author
		// whose CurrentBounty is none of the four jest names checked below therefore falls through
		// every inner test and leaves command_text empty.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SavedAuthor.equals("jester")) {
			// minor_jest has a single task, taken from slot 4, and a single item, taken from
			// Requested_Item_3. Its template uses [#1] for the task count and [#2] for the item
			// count.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("minor_jest")) {
				// The task kind is chosen by priority: a positive kill count beats mining, mining
				// beats crafting, and crafting beats a non-empty destination. Only the first match
				// is written. For example, with Required_Kills_4 = 3 and Blocks_Mined_4 = 10, the
				// page shows only a kill task with the number 3.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 > 0) {
					// The template is loaded inside each task branch rather than once before them.
					// When none of the four branches matches, command_text is still empty, so the
					// [Item1] and [#2] replacements after this block have nothing to act on.
					command_text = Component.m_237115_("mission.book.minor_jest.p1").getString();
					// [Task1] receives a translated verb, so one template per jest serves kill,
					// mine, craft and travel tasks alike.
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.kill").getString());
					// Requested_Killtype_4 is an id string. The "minecraft:" prefix is dropped
					// first and underscores then become spaces, so "minecraft:zombie_villager"
					// reads "zombie villager". Ids from another namespace keep their prefix:
					// "othermod:big_slime" becomes "othermod:big slime".
					command_text = command_text.replace("[Thing1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4.replace("minecraft:", "").replace("_", " "));
					// DecimalFormat("##") prints the integer with no grouping separator and no cap
					// on digits, so 3 gives "3" and 150 gives "150". String.replace swaps every
					// occurrence of [#1] in the template, not just the first.
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > 0) {
					// Same template key as the kill branch. The mining branch differs only in the
					// verb, the target text and the number it inserts.
					command_text = Component.m_237115_("mission.book.minor_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.mine").getString());
					// The block's registry key is turned into text, underscores become spaces, and
					// then "minecraft:" is removed. This order gives the same result as the
					// reverse, because the prefix contains no underscore. For example,
					// "minecraft:deepslate_iron_ore" becomes "deepslate iron ore".
					command_text = command_text.replace("[Thing1]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					// The number shown is Blocks_Mined_4, the same field that selected this
					// branch, so it is always at least 1 here. The block named comes from the
					// separate field Required_Mining_4.
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() > 0) {
					command_text = Component.m_237115_("mission.book.minor_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.craft").getString());
					// The target name is Required_Crafting_4's m_41611_ text with every "[" and
					// "]" removed, so a text of "[Oak Planks]" prints as "Oak Planks".
					command_text = command_text.replace("[Thing1]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41611_().getString().replace("]", "").replace("[", ""));
					// The branch test and the printed number both use
					// Required_Crafting_4.m_41613_(). A value of 4 selects crafting and prints
					// "4"; a value of 0 moves on to the destination test.
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4.equals("")) {
					command_text = Component.m_237115_("mission.book.minor_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.travel").getString());
					// Destination4 is inserted exactly as stored. Unlike kill and mining targets,
					// it gets no prefix removal or underscore rewrite.
					command_text = command_text.replace("[Thing1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4);
					// A travel task has no count, so the count slot is filled with the literal
					// "a". Without this step the raw [#1] token would stay in the page.
					command_text = command_text.replace("[#1]", "a");
				}
				// Runs after the task block whichever task kind was chosen. minor_jest takes its
				// item from Requested_Item_3, the last item slot, in the same way its task comes
				// from the last task slot.
				command_text = command_text.replace("[Item1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41611_().getString().replace("]", "").replace("[", ""));
				// The item count uses [#2] because minor_jest has only one task number before it.
				// In longer jests the item counts shift to higher tokens, so each template's
				// numbering must match the code for its tier.
				command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41613_()));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("magnificent_jest")) {
				// magnificent_jest has two tasks, from slots 3 and 4, and two items, from
				// Requested_Item_2 and Requested_Item_3. Task counts use [#1] and [#2], and item
				// counts use [#3] and [#4].
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 > 0) {
					// Only this first-task group loads the template. The second-task group below
					// only replaces text in what is already there, so it produces nothing unless
					// one of these four branches has run.
					command_text = Component.m_237115_("mission.book.magnificent_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.kill").getString());
					// This first task reads slot 3, with the same id cleanup as elsewhere:
					// "minecraft:" removed, then underscores turned into spaces.
					command_text = command_text.replace("[Thing1]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 > 0) {
					command_text = Component.m_237115_("mission.book.magnificent_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.mine").getString());
					// The block named comes from Required_Mining_3, while both the branch choice
					// and the printed number come from Blocks_Mined_3.
					command_text = command_text.replace("[Thing1]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_() > 0) {
					command_text = Component.m_237115_("mission.book.magnificent_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing1]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41611_().getString().replace("]", "").replace("[", ""));
					// Crafting shows the m_41613_() value of Required_Crafting_3, the same value
					// whose positive test chose this branch.
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3.equals("")) {
					command_text = Component.m_237115_("mission.book.magnificent_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.travel").getString());
					// The raw Destination3 string fills [Thing1] unchanged.
					command_text = command_text.replace("[Thing1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3);
					command_text = command_text.replace("[#1]", "a");
				}
				// The second task is chosen by the same kill, mine, craft, travel priority, but
				// from slot 4, and it writes to [Task2], [Thing2] and [#2]. It runs whichever
				// first-task branch matched, so the two tasks can be of different kinds, for
				// example a kill followed by a travel.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing2]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4.replace("minecraft:", "").replace("_", " "));
					// Required_Kills_4 both selects this branch and supplies the number, so a
					// value of 7 prints "7" in place of [#2].
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing2]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing2]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4.equals("")) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4);
					// A travel task in the second slot fills [#2] with the literal "a", matching
					// how the first slot handles travel.
					command_text = command_text.replace("[#2]", "a");
				}
				// Items are numbered after the tasks. Requested_Item_2 fills [Item1] and [#3], and
				// Requested_Item_3 fills [Item2] and [#4]. Because the task step has already
				// consumed [#1] and [#2], no item can be written into those tokens.
				command_text = command_text.replace("[Item1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41613_()));
				// The brackets are stripped from the item text as for crafting targets, so a name
				// shown as "[Emerald]" would read "Emerald".
				command_text = command_text.replace("[Item2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41613_()));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("masterful_jest")) {
				// masterful_jest spans three tasks, from slots 2 to 4, and all three items. Task
				// counts use [#1] to [#3], and item counts use [#4] to [#6].
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2 > 0) {
					// As in the shorter jests, the template is loaded only in the first-task
					// branches. Slot 2 empty of all four kinds leaves command_text empty for every
					// later step.
					command_text = Component.m_237115_("mission.book.masterful_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing1]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 > 0) {
					command_text = Component.m_237115_("mission.book.masterful_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing1]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_() > 0) {
					command_text = Component.m_237115_("mission.book.masterful_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing1]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2.equals("")) {
					command_text = Component.m_237115_("mission.book.masterful_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2);
					command_text = command_text.replace("[#1]", "a");
				}
				// The second task reads slot 3 into [Task2], [Thing2] and [#2], one slot below the
				// position it has in magnificent_jest.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing2]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing2]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_() > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing2]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3.equals("")) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3);
					command_text = command_text.replace("[#2]", "a");
				}
				// The third task reads slot 4, the slot minor_jest uses for its only task and
				// magnificent_jest uses for its second.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 > 0) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing3]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > 0) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing3]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() > 0) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing3]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4.equals("")) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing3]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4);
					command_text = command_text.replace("[#3]", "a");
				}
				// In this tier Requested_Item_1 to Requested_Item_3 map to [Item1] to [Item3],
				// with counts [#4] to [#6]. These item replacements run unconditionally, so all
				// three item tokens are filled whenever the template contains them.
				command_text = command_text.replace("[Item1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41613_()));
				command_text = command_text.replace("[Item2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#5]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41613_()));
				// The third item supplies [Item3] and [#6], the last count token for this tier.
				command_text = command_text.replace("[Item3]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#6]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41613_()));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("hysterical_jest")) {
				// hysterical_jest uses all four task slots in order, slot 1 to slot 4. Task counts
				// use [#1] to [#4], and item counts move up to [#5] to [#7].
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1 > 0) {
					// The template is loaded only when slot 1 has a task of some kind. Slot 1
					// empty of all four kinds leaves nothing for slots 2 to 4 to fill.
					command_text = Component.m_237115_("mission.book.hysterical_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing1]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_1.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 > 0) {
					command_text = Component.m_237115_("mission.book.hysterical_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing1]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_1.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_() > 0) {
					command_text = Component.m_237115_("mission.book.hysterical_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing1]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1.equals("")) {
					command_text = Component.m_237115_("mission.book.hysterical_jest.p1").getString();
					command_text = command_text.replace("[Task1]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1);
					command_text = command_text.replace("[#1]", "a");
				}
				// The second task here comes from slot 2. This is the only jest tier that reads
				// slot 2 as its second task rather than its first.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2 > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing2]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing2]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_() > 0) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing2]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2.equals("")) {
					command_text = command_text.replace("[Task2]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2);
					command_text = command_text.replace("[#2]", "a");
				}
				// The third task reads slot 3 and writes [Task3], [Thing3] and [#3].
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 > 0) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing3]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 > 0) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing3]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_() > 0) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing3]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3.equals("")) {
					command_text = command_text.replace("[Task3]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing3]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3);
					command_text = command_text.replace("[#3]", "a");
				}
				// The fourth task reads slot 4 into [Task4], [Thing4] and [#4]. This makes
				// hysterical_jest the only tier that fills a fourth task token.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 > 0) {
					command_text = command_text.replace("[Task4]", Component.m_237115_("book.task.kill").getString());
					command_text = command_text.replace("[Thing4]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4.replace("minecraft:", "").replace("_", " "));
					command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > 0) {
					command_text = command_text.replace("[Task4]", Component.m_237115_("book.task.mine").getString());
					command_text = command_text.replace("[Thing4]", ForgeRegistries.BLOCKS.getKey((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_())
							.toString().replace("_", " ").replace("minecraft:", ""));
					command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4));
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() > 0) {
					command_text = command_text.replace("[Task4]", Component.m_237115_("book.task.craft").getString());
					command_text = command_text.replace("[Thing4]",
							(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41611_().getString().replace("]", "").replace("[", ""));
					command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_()));
				} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4.equals("")) {
					command_text = command_text.replace("[Task4]", Component.m_237115_("book.task.travel").getString());
					command_text = command_text.replace("[Thing4]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4);
					command_text = command_text.replace("[#4]", "a");
				}
				// Because [#4] is already used by the fourth task, the first item's count goes
				// into [#5]. The numbering moves up one step compared with masterful_jest.
				command_text = command_text.replace("[Item1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#5]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41613_()));
				command_text = command_text.replace("[Item2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#6]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41613_()));
				command_text = command_text.replace("[Item3]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41611_().getString().replace("]", "").replace("[", ""));
				// [#7] is the highest count token written on the jest path, holding the count for
				// Requested_Item_3.
				command_text = command_text.replace("[#7]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41613_()));
			}
		} else {
			// Every non-jester bounty builds its template key from CurrentBounty, so a
			// CurrentBounty of "x" looks up "mission.book.x.p1". Which tokens appear is up to that
			// template. A replacement for a token the template lacks changes nothing.
			command_text = Component.m_237115_("mission.book." + (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty + ".p1").getString();
			// Items are filled before tasks on this path, with the same bracket stripping as the
			// jest path.
			command_text = command_text.replace("[Item1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41611_().getString().replace("]", "").replace("[", ""));
			// Item counts here use [#iN] tokens, separate from the [#N] task counts, so the two
			// sets cannot overwrite each other. DecimalFormat("###") prints these integers the
			// same way as "##" does, so 64 prints "64".
			command_text = command_text.replace("[#i1]", new DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41613_()));
			command_text = command_text.replace("[Item2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41611_().getString().replace("]", "").replace("[", ""));
			command_text = command_text.replace("[#i2]", new DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41613_()));
			command_text = command_text.replace("[Item3]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41611_().getString().replace("]", "").replace("[", ""));
			command_text = command_text.replace("[#i3]", new DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41613_()));
			// No [TaskN] verb is filled on this path; only the target and count are inserted into
			// the per-bounty template. The task kind follows the same priority as on the jest
			// path: kills, then mining, then crafting, then destination.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1 > 0) {
				command_text = command_text.replace("[Thing1]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_1.replace("minecraft:", "").replace("_", " "));
				command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 > 0) {
				// The mined block is named differently from the jest path. An ItemStack is built
				// from the block and its m_41611_ text is used with brackets removed, rather than
				// the registry key, so no prefix or underscore rewrite takes place.
				command_text = command_text.replace("[Thing1]",
						new ItemStack((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_1.m_60734_()).m_41611_().getString().replace("]", "").replace("[", ""));
				// Blocks_Mined_1 gives the number, so a value of 16 replaces [#1] with "16".
				command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_() > 0) {
				command_text = command_text.replace("[Thing1]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#1]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_()));
			} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1.equals("")) {
				// A travel target fills only [Thing1]; no replacement of [#1] is made here. Any
				// [#1] in the template therefore stays as written when slot 1 is a travel task.
				command_text = command_text.replace("[Thing1]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1);
			}
			// Slot 2 is filled independently of slot 1, with the same priority. When all four of
			// its kinds are empty, [Thing2] and [#2] remain in the text untouched.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2 > 0) {
				command_text = command_text.replace("[Thing2]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2.replace("minecraft:", "").replace("_", " "));
				command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 > 0) {
				// Slot 2's mined block is named through an ItemStack as well, so the page shows
				// the m_41611_ text rather than an id.
				command_text = command_text.replace("[Thing2]",
						new ItemStack((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2.m_60734_()).m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_() > 0) {
				command_text = command_text.replace("[Thing2]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#2]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2.m_41613_()));
			} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2.equals("")) {
				command_text = command_text.replace("[Thing2]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination2);
			}
			// Slot 3 fills [Thing3] and [#3] by the same rules as the first two slots.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 > 0) {
				command_text = command_text.replace("[Thing3]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3.replace("minecraft:", "").replace("_", " "));
				command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 > 0) {
				command_text = command_text.replace("[Thing3]",
						new ItemStack((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3.m_60734_()).m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_() > 0) {
				command_text = command_text.replace("[Thing3]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#3]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_()));
			} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3.equals("")) {
				command_text = command_text.replace("[Thing3]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination3);
			}
			// Slot 4 is the last task slot on this path. After this block, only challenge text is
			// added.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 > 0) {
				command_text = command_text.replace("[Thing4]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4.replace("minecraft:", "").replace("_", " "));
				command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > 0) {
				command_text = command_text.replace("[Thing4]",
						new ItemStack((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_()).m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4));
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() > 0) {
				command_text = command_text.replace("[Thing4]",
						(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41611_().getString().replace("]", "").replace("[", ""));
				command_text = command_text.replace("[#4]", new DecimalFormat("##").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_()));
			} else if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4.equals("")) {
				// Destination4 is inserted raw, and [#4] is left untouched for travel tasks, as in
				// the other slots.
				command_text = command_text.replace("[Thing4]", (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination4);
			}
		}
		// Challenge texts are appended only after all placeholders have been filled, so tokens
		// inside them are never replaced. Each flag is tested on its own. With
		// FourHeartDamageLimit and Darkness both set, the four-heart text comes first and the
		// darkness text after.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FourHeartDamageLimit) {
			command_text = command_text + Component.m_237115_("challenge.fourheartlimit").getString();
		}
		// ZeroDamageLimit is tested independently of FourHeartDamageLimit, so when both flags are
		// set both texts are appended.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).ZeroDamageLimit) {
			command_text = command_text + Component.m_237115_("challenge.zeroheartlimit").getString();
		}
		// Cursed adds its text under the key "challenge.cursed"; nothing else in this method reads
		// this flag.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Cursed) {
			command_text = command_text + Component.m_237115_("challenge.cursed").getString();
		}
		// Appends in the fixed order of these tests, regardless of the order in which the
		// challenges were set.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Darkness) {
			command_text = command_text + Component.m_237115_("challenge.darkness").getString();
		}
		// The Jumpless flag appends the text stored under the key "challenge.jumper"; the flag
		// name and the key differ.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Jumpless) {
			command_text = command_text + Component.m_237115_("challenge.jumper").getString();
		}
		// DoubleTime appends "challenge.doubletime" text after any earlier challenge lines.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).DoubleTime) {
			command_text = command_text + Component.m_237115_("challenge.doubletime").getString();
		}
		// Haunted adds its line before Hogrider and after all the others.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Haunted) {
			command_text = command_text + Component.m_237115_("challenge.haunted").getString();
		}
		// Hogrider is the last append, so its text ends the string placed into the book's pages.
		// That string is spliced into the command without escaping, so any quoting the page list
		// needs must come from the translated strings themselves.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hogrider) {
			command_text = command_text + Component.m_237115_("challenge.hogrider").getString();
		}
		// Put the written book into the first slot of the container at the saved bounty box position
		if (world instanceof ServerLevel _level0)
			_level0.m_7654_().m_129892_().m_230957_(

					new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).BountyBoxPosX, (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).BountyBoxPosY,
									(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).BountyBoxPosZ),
							Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null).m_81324_(),
					("/item replace block ~ ~ ~ container.0 with written_book{pages:[//Pages//],title:\"Apprentice Bounty\",author:\"//Author//\"}").replace("//Pages//", (command_text)).replace("//Author//", (author)));
		// Rename the item in slot 0 of the player's open menu after the bounty level
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 0) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((Component.m_237115_("item.apprentice_bounty").getString())));
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 1) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((Component.m_237115_("item.journeyman_bounty").getString())));
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 2) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((Component.m_237115_("item.master_bounty").getString())));
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 3) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((Component.m_237115_("item.expert_bounty").getString())));
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 4) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((Component.m_237115_("item.cursed_bounty").getString())));
		}
	}
}
