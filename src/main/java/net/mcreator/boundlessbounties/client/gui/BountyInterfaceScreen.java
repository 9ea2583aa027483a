/*
 * Draws and drives the client side of a bounty menu bound to BountyInterfaceMenu. The constructor
 * copies the world, block position and player from the menu. On every frame, each texture is drawn
 * only when its procedure class says yes for that player or world, text labels come from
 * procedures that return strings, and two hover areas show tooltips built by procedures. Two image
 * buttons are shown and react only while DisplayAcceptButtonOverlayProcedure holds. A click sends
 * a BountyInterfaceButtonMessage with the button id and block position to the server and also runs
 * its handler locally; both buttons are also stored in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.boundlessbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.network.BountyInterfaceButtonMessage;
import net.mcreator.boundlessbounties.procedures.C1SuccessDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.C2SuccessDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.C3SuccessDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.C4SuccessDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.CollectionComplete1Procedure;
import net.mcreator.boundlessbounties.procedures.CollectionComplete2Procedure;
import net.mcreator.boundlessbounties.procedures.CollectionComplete3Procedure;
import net.mcreator.boundlessbounties.procedures.Con1Procedure;
import net.mcreator.boundlessbounties.procedures.Con2Procedure;
import net.mcreator.boundlessbounties.procedures.Con3Procedure;
import net.mcreator.boundlessbounties.procedures.Con4Procedure;
import net.mcreator.boundlessbounties.procedures.CopperRankDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.CraftDisplay1Procedure;
import net.mcreator.boundlessbounties.procedures.CraftDisplay2Procedure;
import net.mcreator.boundlessbounties.procedures.CraftDisplay3Procedure;
import net.mcreator.boundlessbounties.procedures.CraftDisplay4Procedure;
import net.mcreator.boundlessbounties.procedures.CurrentMissionTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.DepositTitleProcedure;
import net.mcreator.boundlessbounties.procedures.DesertIndicatorProcedure;
import net.mcreator.boundlessbounties.procedures.DiamondRankDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.DisplayAcceptButtonOverlayProcedure;
import net.mcreator.boundlessbounties.procedures.FailureTitleProcedure;
import net.mcreator.boundlessbounties.procedures.GoldRankDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.IronRankDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.JungleIndicatorProcedure;
import net.mcreator.boundlessbounties.procedures.LevelUpTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.MineDisplay1Procedure;
import net.mcreator.boundlessbounties.procedures.MineDisplay2Procedure;
import net.mcreator.boundlessbounties.procedures.MineDisplay3Procedure;
import net.mcreator.boundlessbounties.procedures.MineDisplay4Procedure;
import net.mcreator.boundlessbounties.procedures.Notoriety1DisplayProcedure;
import net.mcreator.boundlessbounties.procedures.Notoriety2DisplayProcedure;
import net.mcreator.boundlessbounties.procedures.Notoriety3DisplayProcedure;
import net.mcreator.boundlessbounties.procedures.Notoriety4DisplayProcedure;
import net.mcreator.boundlessbounties.procedures.Notoriety5DisplayProcedure;
import net.mcreator.boundlessbounties.procedures.Notoriety6DisplayProcedure;
import net.mcreator.boundlessbounties.procedures.Notoriety7DisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PizzaTimeProcedure;
import net.mcreator.boundlessbounties.procedures.PlainsIndicatorProcedure;
import net.mcreator.boundlessbounties.procedures.PlantDisplay1Procedure;
import net.mcreator.boundlessbounties.procedures.PlantDisplay2Procedure;
import net.mcreator.boundlessbounties.procedures.PlantDisplay3Procedure;
import net.mcreator.boundlessbounties.procedures.PlantDisplay4Procedure;
import net.mcreator.boundlessbounties.procedures.PrimaryBrewDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryCollectDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryCraftDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryEnchantDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryGhostDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryHarvestDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryJokeDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryMineDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimarySkullDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.PrimaryTravelDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.ReturnTaskTitleProcedure;
import net.mcreator.boundlessbounties.procedures.SavannaIndicatorProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryBrewDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryCollectDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryCraftDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryEnchantDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryGhostDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryHarvestDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryMineDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondarySkullDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SecondaryTravelDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.SkullDisplay1Procedure;
import net.mcreator.boundlessbounties.procedures.SkullDisplay2Procedure;
import net.mcreator.boundlessbounties.procedures.SkullDisplay3Procedure;
import net.mcreator.boundlessbounties.procedures.SkullDisplay4Procedure;
import net.mcreator.boundlessbounties.procedures.TaigaIndicatorProcedure;
import net.mcreator.boundlessbounties.procedures.TravelDisplay1Procedure;
import net.mcreator.boundlessbounties.procedures.TravelDisplay2Procedure;
import net.mcreator.boundlessbounties.procedures.TravelDisplay3Procedure;
import net.mcreator.boundlessbounties.procedures.TravelDisplay4Procedure;
import net.mcreator.boundlessbounties.procedures.TundraIndicatorProcedure;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BountyInterfaceScreen extends AbstractContainerScreen<BountyInterfaceMenu> {
	/**
	 * This is the same map object as BountyInterfaceMenu.guistate, shared by every screen
	 * instance; m_7856_ puts the two buttons in under fixed keys, so each call replaces the
	 * entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = BountyInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message and
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every display, label and tooltip procedure; only the six indicator checks
	 * in m_7286_ take world instead.
	 */
	private final Player entity;

	/**
	 * Both buttons stay null until m_7856_ builds them.
	 */
	ImageButton imagebutton_fail_button;
	ImageButton imagebutton_deposit_button;

	/**
	 * Sets f_97726_ and f_97727_ to 176 by 166. m_7286_ uses these two fields as both the drawn
	 * size and the texture size of bounty_interface.png, so the whole image is always fitted to
	 * them.
	 */
	public BountyInterfaceScreen(BountyInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the main panel texture is held in a constant; every other ResourceLocation in m_7286_
	 * is built anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boundless_bounties:textures/screens/bounty_interface.png");

	/**
	 * Draw order sets the layering: the call before super paints first, super draws the container,
	 * and the tooltip checks come last so a tooltip sits over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ at 100, the level-up tooltip shows for mouseX 99
		// through 121 but not at 98 or 122, and vertically it covers f_97736_ + 42 through + 64.
		if (mouseX > this.f_97735_ + -2 && mouseX < this.f_97735_ + 22) {
			if (mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65) {
				// The procedure is called again on every frame the mouse stays inside the box; its
				// text is not cached.
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(LevelUpTooltipProcedure.execute(entity)), mouseX, mouseY);
			}
		}
		// This box spans f_97736_ + 5 through + 27 vertically and never overlaps the box above, so
		// at most one tooltip is drawn per frame; it covers the mission tab drawn at + 5, + 5 in
		// m_7286_.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28) {
			if (mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CurrentMissionTooltipProcedure.execute(entity)), mouseX, mouseY);
			}
		}
	}

	/**
	 * Each later draw covers earlier ones where they overlap, so statement order is the layering:
	 * panel, backdrop and tab first, then marks, slots and icons. Every position is an offset from
	 * f_97735_ and f_97736_, and each texture is drawn whole, since its drawn width and height
	 * equal its texture width and height.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white at full alpha and turns blending on, so transparent
		// pixels in the icons let the layers below show through; blending is turned off again
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn one pixel right and one pixel up from the panel, on top of it.
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/bounty_gui_backdrop.png"), this.f_97735_ + 1, this.f_97736_ + -1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_tab.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 22, 22, 22, 22);
		// Rank marks stack upward at y 69, 58, 46 and 31. Each is checked on its own, so several
		// marks can show at once.
		if (CopperRankDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_copper_mark.png"), this.f_97735_ + 9, this.f_97736_ + 69, 0, 0, 5, 7, 5, 7);
		}
		if (IronRankDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_iron_mark.png"), this.f_97735_ + 7, this.f_97736_ + 58, 0, 0, 7, 9, 7, 9);
		}
		if (GoldRankDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_golden_mark.png"), this.f_97735_ + 6, this.f_97736_ + 46, 0, 0, 8, 10, 8, 10);
		}
		if (DiamondRankDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_diamond_mark.png"), this.f_97735_ + 5, this.f_97736_ + 31, 0, 0, 9, 13, 9, 13);
		}
		// The notoriety bar is seven pieces in column x 15, each 7 pixels above the last: 71, 64,
		// 57, 50, 43, 36, 29. Each piece has its own check, so the bar shows whichever subset
		// returns true. The bottom piece is 8 high and starts where the segment at 64 ends.
		if (Notoriety1DisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/notoriety_bottom.png"), this.f_97735_ + 15, this.f_97736_ + 71, 0, 0, 5, 8, 5, 8);
		}
		if (Notoriety2DisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/notoriety_segment.png"), this.f_97735_ + 15, this.f_97736_ + 64, 0, 0, 5, 7, 5, 7);
		}
		if (Notoriety3DisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/notoriety_segment.png"), this.f_97735_ + 15, this.f_97736_ + 57, 0, 0, 5, 7, 5, 7);
		}
		if (Notoriety4DisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/notoriety_segment.png"), this.f_97735_ + 15, this.f_97736_ + 50, 0, 0, 5, 7, 5, 7);
		}
		if (Notoriety5DisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/notoriety_segment.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 5, 7, 5, 7);
		}
		if (Notoriety6DisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/notoriety_segment.png"), this.f_97735_ + 15, this.f_97736_ + 36, 0, 0, 5, 7, 5, 7);
		}
		if (Notoriety7DisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/notoriety_top.png"), this.f_97735_ + 15, this.f_97736_ + 29, 0, 0, 5, 7, 5, 7);
		}
		// Primary mission icons all land on the tab near + 7, + 6. If more than one check returns
		// true, the one drawn later covers the earlier one.
		if (PrimaryCollectDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_collect.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		}
		// The three request slots sit 18 apart at x 80, 98 and 116. The 18-square input slot at
		// 146, 32 is one pixel up and left of the 16-square grid, and the arrow lies between the
		// last request slot and it.
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/request_slot.png"), this.f_97735_ + 116, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/request_slot.png"), this.f_97735_ + 98, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/request_slot.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/input_slot.png"), this.f_97735_ + 146, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/small_arrow.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 15, 9, 15, 9);
		// Each completion overlay uses its slot's exact position and size, so it must stay after
		// the slot draws to cover them.
		if (CollectionComplete1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/request_complete.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (CollectionComplete2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/request_complete.png"), this.f_97735_ + 98, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (CollectionComplete3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/request_complete.png"), this.f_97735_ + 116, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		// The timer icon covers x 88 to 95; the PizzaTime label in m_280003_ starts just right of
		// it at 98.
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/timer_icon.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/the_line.png"), this.f_97735_ + 23, this.f_97736_ + 45, 0, 0, 58, 4, 58, 4);
		// Four columns start at x 26 or 27 and step 14 pixels, except the last step of 15, which
		// ends at 69 or 70. Mine, plant, craft and travel icons, the checks at y 53 and the Con1
		// to Con4 labels reuse these columns.
		if (SkullDisplay1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/kills_icon.png"), this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 9, 10, 9, 10);
		}
		if (SkullDisplay2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/kills_icon.png"), this.f_97735_ + 40, this.f_97736_ + 33, 0, 0, 9, 10, 9, 10);
		}
		if (SkullDisplay3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/kills_icon.png"), this.f_97735_ + 54, this.f_97736_ + 33, 0, 0, 9, 10, 9, 10);
		}
		if (SkullDisplay4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/kills_icon.png"), this.f_97735_ + 69, this.f_97736_ + 33, 0, 0, 9, 10, 9, 10);
		}
		if (PrimarySkullDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_murder.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 14, 16, 14, 16);
		}
		// Mine icons sit one pixel higher than the skull row and are 11 high, so both rows end at
		// y 43 above the line at y 45.
		if (MineDisplay1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mine_icon.png"), this.f_97735_ + 27, this.f_97736_ + 32, 0, 0, 7, 11, 7, 11);
		}
		if (MineDisplay2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mine_icon.png"), this.f_97735_ + 41, this.f_97736_ + 32, 0, 0, 7, 11, 7, 11);
		}
		if (MineDisplay3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mine_icon.png"), this.f_97735_ + 55, this.f_97736_ + 32, 0, 0, 7, 11, 7, 11);
		}
		if (MineDisplay4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mine_icon.png"), this.f_97735_ + 70, this.f_97736_ + 32, 0, 0, 7, 11, 7, 11);
		}
		if (PlantDisplay1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/harvest_icon.png"), this.f_97735_ + 27, this.f_97736_ + 34, 0, 0, 7, 9, 7, 9);
		}
		if (PlantDisplay2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/harvest_icon.png"), this.f_97735_ + 41, this.f_97736_ + 34, 0, 0, 7, 9, 7, 9);
		}
		if (PlantDisplay3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/harvest_icon.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 7, 9, 7, 9);
		}
		if (PlantDisplay4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/harvest_icon.png"), this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 7, 9, 7, 9);
		}
		// Check marks go in a row at y 53, below the line at 45, in the same four columns as the
		// icons above.
		if (C1SuccessDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mini_check.png"), this.f_97735_ + 27, this.f_97736_ + 53, 0, 0, 7, 6, 7, 6);
		}
		if (C2SuccessDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mini_check.png"), this.f_97735_ + 41, this.f_97736_ + 53, 0, 0, 7, 6, 7, 6);
		}
		if (C3SuccessDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mini_check.png"), this.f_97735_ + 55, this.f_97736_ + 53, 0, 0, 7, 6, 7, 6);
		}
		if (C4SuccessDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/mini_check.png"), this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 7, 6, 7, 6);
		}
		if (CraftDisplay1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/craft_icon.png"), this.f_97735_ + 27, this.f_97736_ + 36, 0, 0, 7, 7, 7, 7);
		}
		if (CraftDisplay2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/craft_icon.png"), this.f_97735_ + 41, this.f_97736_ + 36, 0, 0, 7, 7, 7, 7);
		}
		if (CraftDisplay3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/craft_icon.png"), this.f_97735_ + 55, this.f_97736_ + 36, 0, 0, 7, 7, 7, 7);
		}
		if (CraftDisplay4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/craft_icon.png"), this.f_97735_ + 70, this.f_97736_ + 36, 0, 0, 7, 7, 7, 7);
		}
		// More primary icons share the tab position; each takes its own small offset to centre its
		// size, for example 13 wide at x 9 against 17 wide at x 6.
		if (PrimaryHarvestDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_harvest.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 17, 17, 17, 17);
		}
		if (PrimaryBrewDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_brew.png"), this.f_97735_ + 9, this.f_97736_ + 7, 0, 0, 13, 17, 13, 17);
		}
		if (PrimaryEnchantDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_enchant.png"), this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 16, 14, 16, 14);
		}
		if (PrimaryCraftDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_craft.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 17, 18, 17, 18);
		}
		if (PrimaryGhostDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_ghost.png"), this.f_97735_ + 9, this.f_97736_ + 7, 0, 0, 13, 17, 13, 17);
		}
		if (PrimaryMineDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_mine.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 17, 17, 17, 17);
		}
		if (PrimaryTravelDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_travel.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 17, 18, 17, 18);
		}
		// Secondary badges sit in the lower right of the tab, around x 15 to 18 and y 15 to 18.
		// They are drawn after most primary icons, so they cover them where the two overlap.
		if (SecondaryBrewDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_brew.png"), this.f_97735_ + 18, this.f_97736_ + 15, 0, 0, 6, 8, 6, 8);
		}
		if (SecondaryCollectDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_collect.png"), this.f_97735_ + 16, this.f_97736_ + 16, 0, 0, 9, 8, 9, 8);
		}
		if (SecondaryEnchantDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_enchant.png"), this.f_97735_ + 17, this.f_97736_ + 17, 0, 0, 8, 7, 8, 7);
		}
		if (SecondaryGhostDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_ghost.png"), this.f_97735_ + 17, this.f_97736_ + 15, 0, 0, 7, 8, 7, 8);
		}
		if (SecondaryHarvestDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_harvest.png"), this.f_97735_ + 15, this.f_97736_ + 18, 0, 0, 11, 6, 11, 6);
		}
		if (SecondaryMineDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_mine.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 9, 9, 9, 9);
		}
		if (SecondaryCraftDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_craft.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 10, 7, 10, 7);
		}
		if (SecondarySkullDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_murder.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 9, 9, 9, 9);
		}
		if (SecondaryTravelDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mini_travel.png"), this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 10, 8, 10, 8);
		}
		// The lodge base image is 17 by 14 at 125, 60. The six world-based pieces fill a grid with
		// three columns at x 125, 131 and 137 and two rows near y 60 and 67, each drawn over the
		// base.
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/lodge_indicators.png"), this.f_97735_ + 125, this.f_97736_ + 60, 0, 0, 17, 14, 17, 14);
		if (TaigaIndicatorProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/taiga_indicator.png"), this.f_97735_ + 125, this.f_97736_ + 60, 0, 0, 5, 6, 5, 6);
		}
		if (PlainsIndicatorProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/plain_indicator.png"), this.f_97735_ + 131, this.f_97736_ + 61, 0, 0, 5, 5, 5, 5);
		}
		if (TundraIndicatorProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/tundra_indicator.png"), this.f_97735_ + 137, this.f_97736_ + 61, 0, 0, 5, 5, 5, 5);
		}
		if (SavannaIndicatorProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/savanna_indicator.png"), this.f_97735_ + 137, this.f_97736_ + 67, 0, 0, 5, 6, 5, 6);
		}
		if (DesertIndicatorProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/desert_indicator.png"), this.f_97735_ + 125, this.f_97736_ + 68, 0, 0, 5, 5, 5, 5);
		}
		if (JungleIndicatorProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/jungle_indicator.png"), this.f_97735_ + 131, this.f_97736_ + 67, 0, 0, 5, 6, 5, 6);
		}
		// Travel icons use the same four columns, at y 35.
		if (TravelDisplay1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/travel_icon.png"), this.f_97735_ + 27, this.f_97736_ + 35, 0, 0, 8, 8, 8, 8);
		}
		if (TravelDisplay2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/travel_icon.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 8, 8, 8, 8);
		}
		if (TravelDisplay3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/travel_icon.png"), this.f_97735_ + 55, this.f_97736_ + 35, 0, 0, 8, 8, 8, 8);
		}
		if (TravelDisplay4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/travel_icon.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 8, 8, 8, 8);
		}
		// The jest icon is drawn after the secondary badges, so it covers them where their pixels
		// overlap.
		if (PrimaryJokeDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/gui_mission_jest.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 17, 18, 17, 18);
		}
		// Turning blending off here keeps it from leaking into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true marks the key as handled; every other key falls through to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the player's open container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to super and adds no per-tick work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the background, these text positions carry no f_97735_ or f_97736_ offset, yet they
	 * match background positions; for example, Con1 at x 27 lines up with the first icon column at
	 * f_97735_ + 27.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, ReturnTaskTitleProcedure.execute(entity), 34, 10, -12829636, false);
		// This is the same condition that shows the buttons, checked again per label, so each
		// title appears exactly when its button does. The failure title at x 39 falls inside the
		// fail button's span of 28 to 68.
		if (DisplayAcceptButtonOverlayProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, FailureTitleProcedure.execute(), 39, 66, -6750208, false);
		}
		if (DisplayAcceptButtonOverlayProcedure.execute(entity)) {
			// The deposit title at x 77 falls inside the deposit button's span of 71 to 119.
			guiGraphics.m_280056_(this.f_96547_, DepositTitleProcedure.execute(), 77, 66, -16738048, false);
		}
		// The timer text goes right of the timer icon, and Con1 to Con4 go in the four icon
		// columns at y 52, one pixel above the check marks.
		guiGraphics.m_280056_(this.f_96547_, PizzaTimeProcedure.execute(entity), 98, 52, -16750951, false);
		guiGraphics.m_280056_(this.f_96547_, Con1Procedure.execute(entity), 27, 52, -16750951, false);
		guiGraphics.m_280056_(this.f_96547_, Con2Procedure.execute(entity), 41, 52, -16750951, false);
		guiGraphics.m_280056_(this.f_96547_, Con3Procedure.execute(entity), 55, 52, -16750951, false);
		guiGraphics.m_280056_(this.f_96547_, Con4Procedure.execute(entity), 69, 52, -16750951, false);
	}

	/**
	 * Runs super first, then builds both buttons from the current f_97735_ and f_97736_. Each call
	 * creates new buttons and overwrites their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The fail button is 41 by 14 at + 28, + 62. Its atlas is 41 by 28, holding two 14-pixel
		// rows, and the 14 offset picks the lower row while the button is hovered.
		this.imagebutton_fail_button = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 62, 41, 14, 0, 0, 14,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_fail_button.png"), 41, 28, e -> {
					// The click handler checks the condition again because the render override
					// below only skips drawing; without this check a click on the hidden button
					// would still send a message.
					if (DisplayAcceptButtonOverlayProcedure.execute(entity)) {
						// Id 0 goes to the server with the block position, and the same id and
						// position are then handled locally on this client.
						BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyInterfaceButtonMessage(0, x, y, z));
						BountyInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Skips drawing entirely while the condition is false, leaving the spot blank.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayAcceptButtonOverlayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key string is how other code reading guistate finds this button.
		guistate.put("button:imagebutton_fail_button", imagebutton_fail_button);
		this.m_142416_(imagebutton_fail_button);
		// The deposit button is 49 by 14 at + 71, + 62, two pixels right of where the fail button
		// ends at + 68. It uses the same two-row atlas layout, 49 by 28.
		this.imagebutton_deposit_button = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 62, 49, 14, 0, 0, 14,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_deposit_button.png"), 49, 28, e -> {
					if (DisplayAcceptButtonOverlayProcedure.execute(entity)) {
						// Id 1 marks a deposit press; the message and the local handler get the
						// same id and position.
						BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyInterfaceButtonMessage(1, x, y, z));
						BountyInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Same rule as the fail button: it is drawn only while
			// DisplayAcceptButtonOverlayProcedure returns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayAcceptButtonOverlayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under its own fixed key, so the two buttons never overwrite each other in
		// guistate.
		guistate.put("button:imagebutton_deposit_button", imagebutton_deposit_button);
		this.m_142416_(imagebutton_deposit_button);
	}
}
