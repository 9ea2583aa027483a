/*
 * Carries a bounty box screen's button press, an ID plus a block position, from client to server.
 * buffer writes and the FriendlyByteBuf constructor reads ID, x, y, z in that order. handler
 * queues handleButtonAction on the context and marks the packet handled, and handleButtonAction
 * checks the position against the sender's level before picking a procedure. registerMessage hands
 * all three to BoundlessBountiesMod.addNetworkMessage at common setup.
 */
package net.mcreator.boundlessbounties.network;

import java.util.function.Supplier;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.procedures.DepositButtonPressedProcedure;
import net.mcreator.boundlessbounties.procedures.MissionFailureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button presses of the bounty box screen: 0 fails the running contract, 1 deposits the stack in
 * the deposit slot.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BountyInterfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly; a mismatch would, for example, read the button ID as
	 * x.
	 */
	public BountyInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BountyInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BountyInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BountyInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs after handler returns and reads the fields of this decoded message.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only IDs 0 and 1 do anything, and both receive the world and position; any other ID is
		// ignored once the position check passes.
		if (buttonID == 0) {
			MissionFailureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			DepositButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoundlessBountiesMod.addNetworkMessage(BountyInterfaceButtonMessage.class, BountyInterfaceButtonMessage::buffer, BountyInterfaceButtonMessage::new, BountyInterfaceButtonMessage::handler);
	}
}
