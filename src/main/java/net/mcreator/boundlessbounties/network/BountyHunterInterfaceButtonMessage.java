/*
 * Carries a button press from a client screen to the server as a button ID plus a block position
 * x, y, z. buffer writes the four ints in the order the FriendlyByteBuf constructor reads them
 * back. handler queues the work on the network context and marks the packet handled, and
 * handleButtonAction checks the position against the sender's level before dispatching on the ID.
 * registerMessage passes encoder, decoder and handler to BoundlessBountiesMod.addNetworkMessage at
 * common setup.
 */
package net.mcreator.boundlessbounties.network;

import java.util.function.Supplier;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.procedures.BountyAcceptanceNexusProcedure;
import net.mcreator.boundlessbounties.procedures.ResetSelectionProcedure;
import net.mcreator.boundlessbounties.procedures.SelectCopperBountyProcedure;
import net.mcreator.boundlessbounties.procedures.SelectDiamondBountyProcedure;
import net.mcreator.boundlessbounties.procedures.SelectGoldBountyProcedure;
import net.mcreator.boundlessbounties.procedures.SelectIronBountyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button presses of the bounty givers' screen: 0 accepts a contract, 1 to 4 choose the copper,
 * iron, gold or diamond tier, 8 to 11 (the selection overlays) clear the choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BountyHunterInterfaceButtonMessage {
	/**
	 * buttonID picks the action in handleButtonAction; x, y, z is the block position sent with the
	 * press, used for the position check and passed on only for ID 0.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in the same order buffer writes them; changing either order would shift
	 * the fields, for example reading the ID as x.
	 */
	public BountyHunterInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BountyHunterInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BountyHunterInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BountyHunterInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set at once, before the queued lambda has run, so the handled flag does not depend on
		// what the procedures do.
		context.setPacketHandled(true);
	}

	/**
	 * Each ID has its own if, but the IDs differ, so at most one procedure runs; unlisted IDs such
	 * as 5 to 7 or 12 do nothing, and if the position check fails no ID is acted on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			BountyAcceptanceNexusProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SelectCopperBountyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectIronBountyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectGoldBountyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectDiamondBountyProcedure.execute(entity);
		}
		// IDs 8 to 11 all call the same reset, so a press with ID 10 does exactly what 8 does.
		if (buttonID == 8) {
			ResetSelectionProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ResetSelectionProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ResetSelectionProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ResetSelectionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoundlessBountiesMod.addNetworkMessage(BountyHunterInterfaceButtonMessage.class, BountyHunterInterfaceButtonMessage::buffer, BountyHunterInterfaceButtonMessage::new,
				BountyHunterInterfaceButtonMessage::handler);
	}
}
