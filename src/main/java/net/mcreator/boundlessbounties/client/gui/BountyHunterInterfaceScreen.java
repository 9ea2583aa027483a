/*
 * Client screen for the bounty hunter menu that draws a 176 by 166 panel, shows or hides image
 * buttons and overlays each frame based on procedure predicates about the player, and turns clicks
 * into BountyHunterInterfaceButtonMessage ids. m_7856_ rebuilds every widget at positions offset
 * from f_97735_ and f_97736_, then registers each one both with the screen and in the static
 * guistate map shared with the menu. m_7286_ paints the background layers, m_280003_ the text, and
 * m_88315_ the hover tooltips. Each of these re-queries the procedures, so what is shown follows
 * the player's state without any cached flags here.
 */
package net.mcreator.boundlessbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.network.BountyHunterInterfaceButtonMessage;
import net.mcreator.boundlessbounties.procedures.AcceptButtonStateProcedure;
import net.mcreator.boundlessbounties.procedures.BotanistOfferOneUnstockedProcedure;
import net.mcreator.boundlessbounties.procedures.BotanistOfferTwoUnstockedProcedure;
import net.mcreator.boundlessbounties.procedures.BotanistOfferZeroUnstockedProcedure;
import net.mcreator.boundlessbounties.procedures.BountyHunterStockTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.CopperSelectionDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.DelayTimeProcedure;
import net.mcreator.boundlessbounties.procedures.DiamondSelectionDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.DisplayAcceptButtonOverlayProcedure;
import net.mcreator.boundlessbounties.procedures.DisplayAcceptButtonProcedure;
import net.mcreator.boundlessbounties.procedures.DisplayAcceptButtonStateProcedure;
import net.mcreator.boundlessbounties.procedures.ExpertLockedTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.ExpertRankLockedProcedure;
import net.mcreator.boundlessbounties.procedures.FailDelayDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.GoldSelectionDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.IronSelectionDisplayProcedure;
import net.mcreator.boundlessbounties.procedures.JourneymanLockedTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.JourneymanRankLockedProcedure;
import net.mcreator.boundlessbounties.procedures.MasterLockedTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.MasterRankLockedProcedure;
import net.mcreator.boundlessbounties.procedures.RedirectTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.ResetTooltipProcedure;
import net.mcreator.boundlessbounties.procedures.ReturnBountyHunterTitleProcedure;
import net.mcreator.boundlessbounties.world.inventory.BountyHunterInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BountyHunterInterfaceScreen extends AbstractContainerScreen<BountyHunterInterfaceMenu> {
	/**
	 * This is the same static map object as BountyHunterInterfaceMenu.guistate, so every screen
	 * instance writes into one shared map. Each button is stored under "button:" plus its field
	 * name, and the entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BountyHunterInterfaceMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged in every button message, so
	 * the server can locate the block the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * This player is the argument to nearly every procedure call below, so all visibility and text
	 * decisions are made for this player.
	 */
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call, so they hold the widgets built for the
	 * current layout only.
	 */
	ImageButton imagebutton_accept_button;
	ImageButton imagebutton_button_one;
	ImageButton imagebutton_button_two;
	ImageButton imagebutton_button_three;
	ImageButton imagebutton_button_four;
	ImageButton imagebutton_copper_rank_locked;
	ImageButton imagebutton_iron_rank_locked;
	ImageButton imagebutton_gold_rank_locked;
	ImageButton imagebutton_button_one_overlay;
	ImageButton imagebutton_button_two_overlay;
	ImageButton imagebutton_button_three_overlay;
	ImageButton imagebutton_button_four_overlay;

	public BountyHunterInterfaceScreen(BountyHunterInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Everything is taken from the menu, so the screen must be built from a menu whose world,
		// coordinates and entity are already filled in.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both size pairs when the background is drawn, so changing
		// them without resizing bounty_hunter_interface.png would stretch or crop it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boundless_bounties:textures/screens/bounty_hunter_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (JourneymanRankLockedProcedure.execute(entity)) {
			// The bounds are exclusive. For example, with f_97735_ = 100 the x test passes for 130
			// through 152, so 129 and 153 miss, and y behaves the same way from f_97736_ + 27.
			if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 29 + 24 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 27 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(JourneymanLockedTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (MasterRankLockedProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 53 + 24 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 27 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(MasterLockedTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (ExpertRankLockedProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 77 + 24 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 27 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(ExpertLockedTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (BountyHunterStockTooltipProcedure.execute(entity)) {
			// This hover area starts at y offset 26, one pixel above the rank tooltips, and covers
			// x offsets 111 to 133 near the output image drawn at +115.
			if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 110 + 24 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 26 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(ResetTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (DisplayAcceptButtonOverlayProcedure.execute(entity)) {
			// This area sits at the left end of the accept strip, which spans +7..+111 by
			// +61..+80. The tooltip text is computed per player, unlike the rank tooltips, which
			// take no argument.
			if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 12 + 24 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 58 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(RedirectTooltipProcedure.execute(entity)), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is turned on, so translucent pixels
		// in the overlay PNGs mix with the layers below instead of overwriting them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, and every later image in this method layers on top of it
		// in call order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/output.png"), this.f_97735_ + 115, this.f_97736_ + 16, 0, 0, 35, 64, 35, 64);
		// This outline shares its exact rectangle with the accept button and the accepted and fail
		// images, so the later images cover it completely when their predicates hold.
		guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/accept_button_outline.png"), this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 104, 19, 104, 19);
		// The three 7 by 7 out-of-stock markers sit in one column at x +138, with y 67, 44 and 21,
		// a 23-pixel step. The "Zero" predicate maps to the bottom slot and "Two" to the top slot.
		if (BotanistOfferZeroUnstockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/bounty_out_of_stock.png"), this.f_97735_ + 138, this.f_97736_ + 67, 0, 0, 7, 7, 7, 7);
		}
		if (BotanistOfferOneUnstockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/bounty_out_of_stock.png"), this.f_97735_ + 138, this.f_97736_ + 44, 0, 0, 7, 7, 7, 7);
		}
		if (BotanistOfferTwoUnstockedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/bounty_out_of_stock.png"), this.f_97735_ + 138, this.f_97736_ + 21, 0, 0, 7, 7, 7, 7);
		}
		if (DisplayAcceptButtonOverlayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/accept_button_accepted.png"), this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 104, 19, 104, 19);
		}
		// This is drawn after the accepted image, so if both predicates hold the fail image covers
		// the accepted one.
		if (FailDelayDisplayProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("boundless_bounties:textures/screens/fail_delay.png"), this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 104, 19, 104, 19);
		}
		// Blending is switched off again after the last image, so the state set above does not
		// carry into the drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, so they are relative to the panel's
		// top-left corner. The title uses the same colour value as the accept-state text.
		guiGraphics.m_280056_(
				this.f_96547_, ReturnBountyHunterTitleProcedure.execute(entity),

				9, 7, -12829636, false);
		// Row 67 falls inside the accept strip drawn from +61 to +80. The state text at x 27 and
		// the delay text at x 33 share that row, so they overlap if both predicates hold.
		if (DisplayAcceptButtonStateProcedure.execute(entity)) {
			guiGraphics.m_280056_(
					this.f_96547_, AcceptButtonStateProcedure.execute(entity),

					27, 67, -12829636, false);
		}
		if (FailDelayDisplayProcedure.execute(entity)) {
			// The delay text uses a different colour value from the other labels, and its
			// visibility uses the same predicate that draws fail_delay.png in m_7286_.
			guiGraphics.m_280056_(
					this.f_96547_, DelayTimeProcedure.execute(entity),

					33, 67, -10092544, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 104 by 19 size, texture origin 0,0, and a vertical step of
		// 19 into a 104 by 38 atlas. The second half of the atlas is the button's alternate state,
		// so the atlas height must stay twice the button height.
		this.imagebutton_accept_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 61, 104, 19, 0, 0, 19,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_accept_button.png"), 104, 38, e -> {
					// The render override only skips drawing, and the button stays registered.
					// Repeating the render predicate here keeps a hidden accept button from acting
					// on a click.
					if (DisplayAcceptButtonProcedure.execute(entity)) {
						// The message goes to the server and the same handler also runs locally
						// with identical arguments, so both sides apply action 0. Keeping the two
						// calls in step matters when the handler changes.
						BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(0, x, y, z));
						BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayAcceptButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_accept_button", imagebutton_accept_button);
		this.m_142416_(imagebutton_accept_button);
		// The four tier buttons sit 24 pixels apart at x offsets 7, 31, 55 and 79, each 21 by 38,
		// with a 38-pixel state step into a 21 by 76 atlas. They send ids 1 through 4 without any
		// predicate check.
		this.imagebutton_button_one = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_one.png"), 21, 76, e -> {
					BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(1, x, y, z));
					BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_one", imagebutton_button_one);
		this.m_142416_(imagebutton_button_one);
		this.imagebutton_button_two = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_two.png"), 21, 76, e -> {
					BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(2, x, y, z));
					BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_two", imagebutton_button_two);
		this.m_142416_(imagebutton_button_two);
		this.imagebutton_button_three = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_three.png"), 21, 76, e -> {
					BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(3, x, y, z));
					BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_three", imagebutton_button_three);
		this.m_142416_(imagebutton_button_three);
		this.imagebutton_button_four = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_four.png"), 21, 76, e -> {
					BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(4, x, y, z));
					BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_four", imagebutton_button_four);
		this.m_142416_(imagebutton_button_four);
		// The lock buttons reuse the positions of tier buttons two to four and are added after
		// them, so they are drawn over those buttons while their rank predicate holds. Their press
		// action is empty, and ids 5 to 7 are never sent from this screen.
		this.imagebutton_copper_rank_locked = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_copper_rank_locked.png"), 21, 76, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JourneymanRankLockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_copper_rank_locked", imagebutton_copper_rank_locked);
		this.m_142416_(imagebutton_copper_rank_locked);
		this.imagebutton_iron_rank_locked = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_iron_rank_locked.png"), 21, 76, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MasterRankLockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_iron_rank_locked", imagebutton_iron_rank_locked);
		this.m_142416_(imagebutton_iron_rank_locked);
		this.imagebutton_gold_rank_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_gold_rank_locked.png"), 21, 76, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ExpertRankLockedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_gold_rank_locked", imagebutton_gold_rank_locked);
		this.m_142416_(imagebutton_gold_rank_locked);
		// The selection overlays cover tier buttons one to four exactly and are added last, so
		// they draw above both the tier and lock buttons. Each sends ids 8 to 11 only while its
		// own selection predicate is true, and the same predicate gates its drawing.
		this.imagebutton_button_one_overlay = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_one_overlay.png"), 21, 76, e -> {
					if (CopperSelectionDisplayProcedure.execute(entity)) {
						BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(8, x, y, z));
						BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CopperSelectionDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_one_overlay", imagebutton_button_one_overlay);
		this.m_142416_(imagebutton_button_one_overlay);
		this.imagebutton_button_two_overlay = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_two_overlay.png"), 21, 76, e -> {
					if (IronSelectionDisplayProcedure.execute(entity)) {
						BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(9, x, y, z));
						BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IronSelectionDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_two_overlay", imagebutton_button_two_overlay);
		this.m_142416_(imagebutton_button_two_overlay);
		this.imagebutton_button_three_overlay = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_three_overlay.png"), 21, 76, e -> {
					if (GoldSelectionDisplayProcedure.execute(entity)) {
						BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(10, x, y, z));
						BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GoldSelectionDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_three_overlay", imagebutton_button_three_overlay);
		this.m_142416_(imagebutton_button_three_overlay);
		this.imagebutton_button_four_overlay = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 21, 21, 38, 0, 0, 38,
				new ResourceLocation("boundless_bounties:textures/screens/atlas/imagebutton_button_four_overlay.png"), 21, 76, e -> {
					if (DiamondSelectionDisplayProcedure.execute(entity)) {
						BoundlessBountiesMod.PACKET_HANDLER.sendToServer(new BountyHunterInterfaceButtonMessage(11, x, y, z));
						BountyHunterInterfaceButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DiamondSelectionDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_four_overlay", imagebutton_button_four_overlay);
		this.m_142416_(imagebutton_button_four_overlay);
	}
}
