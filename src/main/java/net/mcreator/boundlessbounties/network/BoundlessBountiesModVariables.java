package net.mcreator.boundlessbounties.network;

import java.util.function.Supplier;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's state: per-player bounty variables held in a capability (saved with the player,
 * copied on respawn, synced to the owning client) and per-world trade offers and lodge flags held
 * in the overworld's saved data (synced to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoundlessBountiesModVariables {
	/**
	 * Runs once during common setup, on the mod event bus named by the class annotation. Common
	 * setup fires on both physical sides, so client and server register the same two messages.
	 * Each registration pairs the static buffer method as encoder, the FriendlyByteBuf constructor
	 * as decoder and the static handler as the receiver.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The decoder for this message is the buffer constructor, which leaves data null when the
		// packet holds no compound. The handler then skips that packet, so the client keeps its
		// previous copy.
		BoundlessBountiesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		// The player message goes to one player at a time through syncPlayerVariables, while the
		// world message above goes to one player on join or dimension change, or to every player
		// from syncData.
		BoundlessBountiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables with Forge's capability system. PLAYER_VARIABLES_CAPABILITY below
	 * is obtained from CapabilityManager for the same type, and the provider compares requests
	 * against that object.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the Forge game-event bus rather than the mod
	 * bus used by the two init methods above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the joining player's own values straight away, so the client copy, which starts at
		 * defaults, matches the server before any later change.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The client-side check keeps the send on the server. If the player has no capability,
			// orElse supplies a blank PlayerVariables, and the client then receives all defaults:
			// empty strings, zeros, false, empty stacks and air.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawning hands the client a new player object whose capability starts at defaults.
		 * clonePlayer has already filled the server-side instance by the time this event fires, so
		 * this sends the carried-over values.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same server-only guard and blank fallback as the login handler.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change also gives the client a fresh player object, so the whole set is sent
		 * again rather than only what changed.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fired both after death and on the return from the end. No variable is marked
		 * non-persistent, so every field is carried over in both cases.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities were invalidated when it was removed, and
			// reviving them lets the lookup below reach its instance. Without this the lookup
			// comes back empty, orElse hands out a blank instance, and a player holding 12
			// Copper_Medallions would arrive with 0.
			event.getOriginal().reviveCaps();
			// Both lookups fall back to a new PlayerVariables. A fallback on the clone side would
			// take the copied values and then be dropped, so nothing would be kept.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each field is copied by plain assignment, so ItemStack and BlockState fields end up
			// as the same objects on both players. All 82 PlayerVariables fields appear here, and
			// a field left out would reset to its default after death or after leaving the end.
			clone.Active_Scroll = original.Active_Scroll;
			clone.AwaitingBounty = original.AwaitingBounty;
			clone.AwaitingCaveat = original.AwaitingCaveat;
			clone.Blocks_Mined_1 = original.Blocks_Mined_1;
			clone.Blocks_Mined_2 = original.Blocks_Mined_2;
			clone.Blocks_Mined_3 = original.Blocks_Mined_3;
			clone.Blocks_Mined_4 = original.Blocks_Mined_4;
			clone.Bounty_Notoriety = original.Bounty_Notoriety;
			clone.Bounty_Rank = original.Bounty_Rank;
			clone.BountyBoxPosX = original.BountyBoxPosX;
			clone.BountyBoxPosY = original.BountyBoxPosY;
			clone.BountyBoxPosZ = original.BountyBoxPosZ;
			clone.Condition_1_Success = original.Condition_1_Success;
			clone.Condition_2_Success = original.Condition_2_Success;
			clone.Condition_3_Success = original.Condition_3_Success;
			clone.Condition_4_Success = original.Condition_4_Success;
			clone.Contractual_Obligations = original.Contractual_Obligations;
			clone.Copper_Medallions = original.Copper_Medallions;
			clone.current_target = original.current_target;
			clone.CurrentBounty = original.CurrentBounty;
			clone.CurrentBounty_Level = original.CurrentBounty_Level;
			clone.Cursed = original.Cursed;
			clone.Cursed_Medallions = original.Cursed_Medallions;
			clone.Darkness = original.Darkness;
			clone.Destination1 = original.Destination1;
			clone.Destination2 = original.Destination2;
			clone.Destination3 = original.Destination3;
			clone.Destination4 = original.Destination4;
			clone.Diamond_Medallions = original.Diamond_Medallions;
			clone.DoubleTime = original.DoubleTime;
			clone.DragonSlain = original.DragonSlain;
			clone.DriftAuraTicks = original.DriftAuraTicks;
			clone.FailDelay = original.FailDelay;
			clone.FourHeartDamageLimit = original.FourHeartDamageLimit;
			clone.Golden_Medallions = original.Golden_Medallions;
			clone.GracePeriod = original.GracePeriod;
			clone.Haunted = original.Haunted;
			clone.Hogrider = original.Hogrider;
			clone.Hunter_Interface_Selection = original.Hunter_Interface_Selection;
			clone.Iron_Medallions = original.Iron_Medallions;
			clone.Jumpless = original.Jumpless;
			clone.Last_Interacted_Hunter = original.Last_Interacted_Hunter;
			clone.LocationSpecific = original.LocationSpecific;
			clone.MurderWeapon = original.MurderWeapon;
			clone.PathAuraTicks = original.PathAuraTicks;
			clone.Requested_Item_1 = original.Requested_Item_1;
			clone.Requested_Item_2 = original.Requested_Item_2;
			clone.Requested_Item_3 = original.Requested_Item_3;
			clone.Requested_Item_1_Complete = original.Requested_Item_1_Complete;
			clone.Requested_Item_2_Complete = original.Requested_Item_2_Complete;
			clone.Requested_Item_3_Complete = original.Requested_Item_3_Complete;
			clone.Requested_Killtype_1 = original.Requested_Killtype_1;
			clone.Requested_Killtype_2 = original.Requested_Killtype_2;
			clone.Requested_Killtype_3 = original.Requested_Killtype_3;
			clone.Requested_Killtype_4 = original.Requested_Killtype_4;
			clone.Required_Crafting_1 = original.Required_Crafting_1;
			clone.Required_Crafting_2 = original.Required_Crafting_2;
			clone.Required_Crafting_3 = original.Required_Crafting_3;
			clone.Required_Crafting_4 = original.Required_Crafting_4;
			clone.Required_Kills_1 = original.Required_Kills_1;
			clone.Required_Kills_2 = original.Required_Kills_2;
			clone.Required_Kills_3 = original.Required_Kills_3;
			clone.Required_Kills_4 = original.Required_Kills_4;
			clone.Required_Mining_1 = original.Required_Mining_1;
			clone.Required_Mining_2 = original.Required_Mining_2;
			clone.Required_Mining_3 = original.Required_Mining_3;
			clone.Required_Mining_4 = original.Required_Mining_4;
			clone.Required_Plant_1 = original.Required_Plant_1;
			clone.Required_Plant_2 = original.Required_Plant_2;
			clone.Required_Plant_3 = original.Required_Plant_3;
			clone.Required_Plant_4 = original.Required_Plant_4;
			clone.SavedAuthor = original.SavedAuthor;
			clone.Seeds_Planted_1 = original.Seeds_Planted_1;
			clone.Seeds_Planted_2 = original.Seeds_Planted_2;
			clone.Seeds_Planted_3 = original.Seeds_Planted_3;
			clone.Seeds_Planted_4 = original.Seeds_Planted_4;
			clone.SmashAuraTicks = original.SmashAuraTicks;
			clone.SmashTimer = original.SmashTimer;
			clone.WallwalkerTicks = original.WallwalkerTicks;
			clone.WitherSlain = original.WitherSlain;
			clone.WorldJoined = original.WorldJoined;
			clone.ZeroDamageLimit = original.ZeroDamageLimit;
			// Returns the original's capabilities to the invalidated state they were in before
			// reviveCaps, once every field has been read.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * This login handler is separate from the player-variable sync above and sends only the
		 * world-wide MapVariables to the joining player. Other clients already hold the copy
		 * broadcast by earlier syncData calls.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The player's server level is a ServerLevelAccessor, so get returns the overworld's
			// data even when the player logs in somewhere else.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				BoundlessBountiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}

		/**
		 * Resends the world data on a dimension change. Because get always reads the overworld's
		 * storage, the content is the same whichever dimension the player enters.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				BoundlessBountiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * One instance per world, stored with the overworld's data whatever level it is asked from.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the data is kept in the overworld's data storage, which also names the
		 * saved file. Changing it makes existing worlds start again with empty offers and false
		 * flags.
		 */
		public static final String DATA_NAME = "boundless_bounties_mapvars";
		/**
		 * Each of the five offer groups (Archive, Botanist, Collector, Geology, Hunter) has slots
		 * numbered 1 to 15. Every slot starts as the empty stack, and a slot never set saves and
		 * loads as empty.
		 */
		public ItemStack Archive_Offer_1 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_2 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_3 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_4 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_5 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_6 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_7 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_8 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_9 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_10 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_11 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_12 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_13 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_14 = ItemStack.f_41583_;
		public ItemStack Archive_Offer_15 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_1 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_2 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_3 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_4 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_5 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_6 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_7 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_8 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_9 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_10 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_11 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_12 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_13 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_14 = ItemStack.f_41583_;
		public ItemStack Botanist_Offer_15 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_1 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_2 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_3 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_4 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_5 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_6 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_7 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_8 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_9 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_10 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_11 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_12 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_13 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_14 = ItemStack.f_41583_;
		public ItemStack Collector_Offer_15 = ItemStack.f_41583_;
		/**
		 * The six lodge flags start false in a new world and are saved as plain booleans. Change
		 * them and then call syncData, so the change is both saved and broadcast.
		 */
		public boolean DesertLodgeGenerated = false;
		public ItemStack Geology_Offer_1 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_2 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_3 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_4 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_5 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_6 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_7 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_8 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_9 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_10 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_11 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_12 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_13 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_14 = ItemStack.f_41583_;
		public ItemStack Geology_Offer_15 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_1 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_2 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_3 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_4 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_5 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_6 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_7 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_8 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_9 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_10 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_11 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_12 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_13 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_14 = ItemStack.f_41583_;
		public ItemStack Hunter_Offer_15 = ItemStack.f_41583_;
		/**
		 * A single stack rather than a numbered group. It is saved, loaded and synced exactly like
		 * the offer slots.
		 */
		public ItemStack Jester_Cardless_Trade = ItemStack.f_41583_;
		public boolean JungleLodgeGenerated = false;
		public boolean PlainsLodgeGenerated = false;
		public boolean SavannaLodgeGenerated = false;
		public boolean TaigaLodgeGenerated = false;
		public boolean TundraLodgeGenerated = false;

		/**
		 * Passed to computeIfAbsent in get for a world that already has this data. It builds a
		 * default instance and then overwrites every field from the compound.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Shared by load and by the SavedDataSyncMessage decoder, so disk and network use one
		 * layout. A missing key reads as an empty compound, which gives the empty stack, or as
		 * false for a flag, so data saved before a field existed still loads with that field at
		 * its default.
		 */
		public void read(CompoundTag nbt) {
			// The key text must match the one written in m_7176_ character for character. A
			// mismatch does not fail; the slot just loads empty every time.
			Archive_Offer_1 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_1"));
			Archive_Offer_2 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_2"));
			Archive_Offer_3 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_3"));
			Archive_Offer_4 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_4"));
			Archive_Offer_5 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_5"));
			Archive_Offer_6 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_6"));
			Archive_Offer_7 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_7"));
			Archive_Offer_8 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_8"));
			Archive_Offer_9 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_9"));
			Archive_Offer_10 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_10"));
			Archive_Offer_11 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_11"));
			Archive_Offer_12 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_12"));
			Archive_Offer_13 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_13"));
			Archive_Offer_14 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_14"));
			Archive_Offer_15 = ItemStack.m_41712_(nbt.m_128469_("Archive_Offer_15"));
			Botanist_Offer_1 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_1"));
			Botanist_Offer_2 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_2"));
			Botanist_Offer_3 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_3"));
			Botanist_Offer_4 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_4"));
			Botanist_Offer_5 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_5"));
			Botanist_Offer_6 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_6"));
			Botanist_Offer_7 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_7"));
			Botanist_Offer_8 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_8"));
			Botanist_Offer_9 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_9"));
			Botanist_Offer_10 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_10"));
			Botanist_Offer_11 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_11"));
			Botanist_Offer_12 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_12"));
			Botanist_Offer_13 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_13"));
			Botanist_Offer_14 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_14"));
			Botanist_Offer_15 = ItemStack.m_41712_(nbt.m_128469_("Botanist_Offer_15"));
			Collector_Offer_1 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_1"));
			Collector_Offer_2 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_2"));
			Collector_Offer_3 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_3"));
			Collector_Offer_4 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_4"));
			Collector_Offer_5 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_5"));
			Collector_Offer_6 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_6"));
			Collector_Offer_7 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_7"));
			Collector_Offer_8 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_8"));
			Collector_Offer_9 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_9"));
			Collector_Offer_10 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_10"));
			Collector_Offer_11 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_11"));
			Collector_Offer_12 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_12"));
			Collector_Offer_13 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_13"));
			Collector_Offer_14 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_14"));
			Collector_Offer_15 = ItemStack.m_41712_(nbt.m_128469_("Collector_Offer_15"));
			// The flags are read in between the offer groups only because fields are listed
			// alphabetically. NBT lookup ignores order, and only the key text matters.
			DesertLodgeGenerated = nbt.m_128471_("DesertLodgeGenerated");
			Geology_Offer_1 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_1"));
			Geology_Offer_2 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_2"));
			Geology_Offer_3 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_3"));
			Geology_Offer_4 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_4"));
			Geology_Offer_5 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_5"));
			Geology_Offer_6 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_6"));
			Geology_Offer_7 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_7"));
			Geology_Offer_8 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_8"));
			Geology_Offer_9 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_9"));
			Geology_Offer_10 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_10"));
			Geology_Offer_11 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_11"));
			Geology_Offer_12 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_12"));
			Geology_Offer_13 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_13"));
			Geology_Offer_14 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_14"));
			Geology_Offer_15 = ItemStack.m_41712_(nbt.m_128469_("Geology_Offer_15"));
			Hunter_Offer_1 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_1"));
			Hunter_Offer_2 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_2"));
			Hunter_Offer_3 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_3"));
			Hunter_Offer_4 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_4"));
			Hunter_Offer_5 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_5"));
			Hunter_Offer_6 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_6"));
			Hunter_Offer_7 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_7"));
			Hunter_Offer_8 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_8"));
			Hunter_Offer_9 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_9"));
			Hunter_Offer_10 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_10"));
			Hunter_Offer_11 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_11"));
			Hunter_Offer_12 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_12"));
			Hunter_Offer_13 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_13"));
			Hunter_Offer_14 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_14"));
			Hunter_Offer_15 = ItemStack.m_41712_(nbt.m_128469_("Hunter_Offer_15"));
			Jester_Cardless_Trade = ItemStack.m_41712_(nbt.m_128469_("Jester_Cardless_Trade"));
			JungleLodgeGenerated = nbt.m_128471_("JungleLodgeGenerated");
			PlainsLodgeGenerated = nbt.m_128471_("PlainsLodgeGenerated");
			SavannaLodgeGenerated = nbt.m_128471_("SavannaLodgeGenerated");
			TaigaLodgeGenerated = nbt.m_128471_("TaigaLodgeGenerated");
			TundraLodgeGenerated = nbt.m_128471_("TundraLodgeGenerated");
		}

		/**
		 * Called when the world saves a dirty instance, and by the sync message encoder. Each
		 * stack is written as its own nested compound under the field's name, which is the name
		 * read expects.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// An empty slot still writes an entry, so every saved or sent compound holds all 82
			// keys, 76 stacks and 6 booleans.
			nbt.m_128365_("Archive_Offer_1", Archive_Offer_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_2", Archive_Offer_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_3", Archive_Offer_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_4", Archive_Offer_4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_5", Archive_Offer_5.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_6", Archive_Offer_6.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_7", Archive_Offer_7.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_8", Archive_Offer_8.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_9", Archive_Offer_9.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_10", Archive_Offer_10.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_11", Archive_Offer_11.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_12", Archive_Offer_12.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_13", Archive_Offer_13.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_14", Archive_Offer_14.m_41739_(new CompoundTag()));
			nbt.m_128365_("Archive_Offer_15", Archive_Offer_15.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_1", Botanist_Offer_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_2", Botanist_Offer_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_3", Botanist_Offer_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_4", Botanist_Offer_4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_5", Botanist_Offer_5.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_6", Botanist_Offer_6.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_7", Botanist_Offer_7.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_8", Botanist_Offer_8.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_9", Botanist_Offer_9.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_10", Botanist_Offer_10.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_11", Botanist_Offer_11.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_12", Botanist_Offer_12.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_13", Botanist_Offer_13.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_14", Botanist_Offer_14.m_41739_(new CompoundTag()));
			nbt.m_128365_("Botanist_Offer_15", Botanist_Offer_15.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_1", Collector_Offer_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_2", Collector_Offer_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_3", Collector_Offer_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_4", Collector_Offer_4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_5", Collector_Offer_5.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_6", Collector_Offer_6.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_7", Collector_Offer_7.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_8", Collector_Offer_8.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_9", Collector_Offer_9.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_10", Collector_Offer_10.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_11", Collector_Offer_11.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_12", Collector_Offer_12.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_13", Collector_Offer_13.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_14", Collector_Offer_14.m_41739_(new CompoundTag()));
			nbt.m_128365_("Collector_Offer_15", Collector_Offer_15.m_41739_(new CompoundTag()));
			// Flags are written as NBT booleans, which read maps back to false when a key is
			// absent.
			nbt.m_128379_("DesertLodgeGenerated", DesertLodgeGenerated);
			nbt.m_128365_("Geology_Offer_1", Geology_Offer_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_2", Geology_Offer_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_3", Geology_Offer_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_4", Geology_Offer_4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_5", Geology_Offer_5.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_6", Geology_Offer_6.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_7", Geology_Offer_7.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_8", Geology_Offer_8.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_9", Geology_Offer_9.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_10", Geology_Offer_10.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_11", Geology_Offer_11.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_12", Geology_Offer_12.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_13", Geology_Offer_13.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_14", Geology_Offer_14.m_41739_(new CompoundTag()));
			nbt.m_128365_("Geology_Offer_15", Geology_Offer_15.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_1", Hunter_Offer_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_2", Hunter_Offer_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_3", Hunter_Offer_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_4", Hunter_Offer_4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_5", Hunter_Offer_5.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_6", Hunter_Offer_6.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_7", Hunter_Offer_7.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_8", Hunter_Offer_8.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_9", Hunter_Offer_9.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_10", Hunter_Offer_10.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_11", Hunter_Offer_11.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_12", Hunter_Offer_12.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_13", Hunter_Offer_13.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_14", Hunter_Offer_14.m_41739_(new CompoundTag()));
			nbt.m_128365_("Hunter_Offer_15", Hunter_Offer_15.m_41739_(new CompoundTag()));
			// Written under the same name read uses at Jester_Cardless_Trade.
			nbt.m_128365_("Jester_Cardless_Trade", Jester_Cardless_Trade.m_41739_(new CompoundTag()));
			nbt.m_128379_("JungleLodgeGenerated", JungleLodgeGenerated);
			nbt.m_128379_("PlainsLodgeGenerated", PlainsLodgeGenerated);
			nbt.m_128379_("SavannaLodgeGenerated", SavannaLodgeGenerated);
			nbt.m_128379_("TaigaLodgeGenerated", TaigaLodgeGenerated);
			nbt.m_128379_("TundraLodgeGenerated", TundraLodgeGenerated);
			// Returns the compound it was handed, now filled, so callers can pass a new
			// CompoundTag and use the result directly.
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what makes the next world save write it. A field changed
			// without this call, or some other dirty mark, is not saved and is lost when the world
			// unloads.
			this.m_77762_();
			// The Level check leaves out other LevelAccessor kinds, such as world-generation
			// regions. There the change is only marked for saving, and clients learn of it at the
			// next syncData or at their next login or dimension change.
			if (world instanceof Level && !world.m_5776_())
				BoundlessBountiesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy returned by get for any accessor that is not server-side. It starts at
		 * defaults and is replaced wholesale by each SavedDataSyncMessage, so client code should
		 * fetch it through get each time instead of keeping a reference.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, whatever its dimension, goes through the server to the
			// overworld's data storage. For example, a call made with the nether's level and one
			// made from the overworld return the same object, so a flag set in the nether is seen
			// everywhere.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent loads the instance with load the first time it is asked for. It
				// creates a default one with MapVariables::new if the world has none, and returns
				// the cached instance after that.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Client levels get the copy last received from the server, not live server state.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables snapshot from server to client. There is no partial update, so
	 * each send holds all 82 entries.
	 */
	public static class SavedDataSyncMessage {
		private MapVariables data;

		/**
		 * Decoder: data stays null when the buffer's compound is absent. Otherwise a new instance
		 * is filled through read, the same path used when loading from disk.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				this.data.read(nbt);
			}
		}

		/**
		 * Sending side: holds a reference to the server's instance rather than a copy of it.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writes the same compound the world save produces, so the client decodes it with
		 * read.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the replacement on the client's main thread, where game code reads
			// clientSide, instead of the network thread the packet arrives on.
			context.enqueueWork(() -> {
				// A copy arriving on the server is ignored, and so is a packet that decoded to
				// null data.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = message.data;
			});
			// Marked handled right away, outside the queued task, while the replacement itself
			// happens later on the main thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered in the RegisterCapabilitiesEvent
	 * handler. The provider's getCapability compares requests with this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribes to the Forge bus so onAttachCapabilities runs for each entity as it is built. The
	 * same class is also the provider it attaches.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, with a new provider and so a new PlayerVariables
			// each time, on client and server alike. The key names this capability in the player's
			// saved data, so renaming it loses every saved value.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("boundless_bounties", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The one instance this player owns. It is final, so incoming data from a save or a packet
		 * is copied into its fields rather than replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that instance once, so every lookup returns the same object and changes made
		 * through one lookup are seen by the next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Produces the compound stored under the provider's key when the player is saved.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Receives that stored compound when a saved player loads. readNBT casts it to
			// CompoundTag, which holds for anything serializeNBT wrote.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state held by PlayerVariablesProvider. The defaults below are what a new player
	 * sees, and also what a save missing a key or an orElse fallback gives.
	 */
	public static class PlayerVariables {
		/**
		 * String fields default to the empty string, the same value a missing key reads back as.
		 */
		public String Active_Scroll = "";
		public boolean AwaitingBounty = false;
		public boolean AwaitingCaveat = false;
		/**
		 * Counters and positions are doubles and are saved as NBT doubles, so a whole count such
		 * as 3 is held and restored as 3.0.
		 */
		public double Blocks_Mined_1 = 0;
		public double Blocks_Mined_2 = 0;
		public double Blocks_Mined_3 = 0;
		public double Blocks_Mined_4 = 0;
		public double Bounty_Notoriety = 0;
		public double Bounty_Rank = 0;
		/**
		 * The stored position is kept as three separate doubles, one per axis, each saved under
		 * its own key and defaulting to 0.
		 */
		public double BountyBoxPosX = 0;
		public double BountyBoxPosY = 0;
		public double BountyBoxPosZ = 0;
		/**
		 * Boolean fields default to false, which is also what a missing key reads back as.
		 */
		public boolean Condition_1_Success = false;
		public boolean Condition_2_Success = false;
		public boolean Condition_3_Success = false;
		public boolean Condition_4_Success = false;
		public double Contractual_Obligations = 0;
		public double Copper_Medallions = 0;
		public String current_target = "";
		public String CurrentBounty = "";
		public double CurrentBounty_Level = 0;
		public boolean Cursed = false;
		public double Cursed_Medallions = 0;
		public boolean Darkness = false;
		public String Destination1 = "";
		public String Destination2 = "";
		public String Destination3 = "";
		public String Destination4 = "";
		public double Diamond_Medallions = 0;
		public boolean DoubleTime = false;
		public boolean DragonSlain = false;
		public double DriftAuraTicks = 0;
		public double FailDelay = 0;
		public boolean FourHeartDamageLimit = false;
		public double Golden_Medallions = 0;
		public double GracePeriod = 0;
		public boolean Haunted = false;
		public boolean Hogrider = false;
		public double Hunter_Interface_Selection = 0;
		public double Iron_Medallions = 0;
		public boolean Jumpless = false;
		public String Last_Interacted_Hunter = "";
		public String LocationSpecific = "";
		/**
		 * ItemStack fields default to the empty stack. writeNBT saves a stack's item, count and
		 * any tag as a nested compound.
		 */
		public ItemStack MurderWeapon = ItemStack.f_41583_;
		public double PathAuraTicks = 0;
		public ItemStack Requested_Item_1 = ItemStack.f_41583_;
		public ItemStack Requested_Item_2 = ItemStack.f_41583_;
		public ItemStack Requested_Item_3 = ItemStack.f_41583_;
		public boolean Requested_Item_1_Complete = false;
		public boolean Requested_Item_2_Complete = false;
		public boolean Requested_Item_3_Complete = false;
		public String Requested_Killtype_1 = "";
		public String Requested_Killtype_2 = "";
		public String Requested_Killtype_3 = "";
		public String Requested_Killtype_4 = "";
		public ItemStack Required_Crafting_1 = ItemStack.f_41583_;
		public ItemStack Required_Crafting_2 = ItemStack.f_41583_;
		public ItemStack Required_Crafting_3 = ItemStack.f_41583_;
		public ItemStack Required_Crafting_4 = ItemStack.f_41583_;
		public double Required_Kills_1 = 0;
		public double Required_Kills_2 = 0;
		public double Required_Kills_3 = 0;
		public double Required_Kills_4 = 0;
		/**
		 * Block-state fields default to air's default state. They are saved as block name plus
		 * property values and read back against the block registry.
		 */
		public BlockState Required_Mining_1 = Blocks.f_50016_.m_49966_();
		public BlockState Required_Mining_2 = Blocks.f_50016_.m_49966_();
		public BlockState Required_Mining_3 = Blocks.f_50016_.m_49966_();
		public BlockState Required_Mining_4 = Blocks.f_50016_.m_49966_();
		public ItemStack Required_Plant_1 = ItemStack.f_41583_;
		public ItemStack Required_Plant_2 = ItemStack.f_41583_;
		public ItemStack Required_Plant_3 = ItemStack.f_41583_;
		public ItemStack Required_Plant_4 = ItemStack.f_41583_;
		public String SavedAuthor = "";
		public double Seeds_Planted_1 = 0;
		public double Seeds_Planted_2 = 0;
		public double Seeds_Planted_3 = 0;
		public double Seeds_Planted_4 = 0;
		public double SmashAuraTicks = 0;
		public double SmashTimer = 0;
		public double WallwalkerTicks = 0;
		public boolean WitherSlain = false;
		public double WorldJoined = 0;
		public boolean ZeroDamageLimit = false;

		/**
		 * Sends all of these values to the client of that player; does nothing for any other
		 * entity or on the client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message encodes this instance's current values. Nothing sends automatically when
			// a field changes, so call this after each change the client needs to see.
			if (entity instanceof ServerPlayer serverPlayer)
				BoundlessBountiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes all 82 fields under keys equal to their field names, using one putter per type:
		 * strings, booleans and doubles directly, stacks as nested compounds, block states through
		 * NbtUtils. Both the player save and the sync packet use this, so they share one layout.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Active_Scroll", Active_Scroll);
			nbt.m_128379_("AwaitingBounty", AwaitingBounty);
			nbt.m_128379_("AwaitingCaveat", AwaitingCaveat);
			nbt.m_128347_("Blocks_Mined_1", Blocks_Mined_1);
			nbt.m_128347_("Blocks_Mined_2", Blocks_Mined_2);
			nbt.m_128347_("Blocks_Mined_3", Blocks_Mined_3);
			nbt.m_128347_("Blocks_Mined_4", Blocks_Mined_4);
			nbt.m_128347_("Bounty_Notoriety", Bounty_Notoriety);
			nbt.m_128347_("Bounty_Rank", Bounty_Rank);
			nbt.m_128347_("BountyBoxPosX", BountyBoxPosX);
			nbt.m_128347_("BountyBoxPosY", BountyBoxPosY);
			nbt.m_128347_("BountyBoxPosZ", BountyBoxPosZ);
			nbt.m_128379_("Condition_1_Success", Condition_1_Success);
			nbt.m_128379_("Condition_2_Success", Condition_2_Success);
			nbt.m_128379_("Condition_3_Success", Condition_3_Success);
			nbt.m_128379_("Condition_4_Success", Condition_4_Success);
			nbt.m_128347_("Contractual_Obligations", Contractual_Obligations);
			nbt.m_128347_("Copper_Medallions", Copper_Medallions);
			nbt.m_128359_("current_target", current_target);
			nbt.m_128359_("CurrentBounty", CurrentBounty);
			nbt.m_128347_("CurrentBounty_Level", CurrentBounty_Level);
			nbt.m_128379_("Cursed", Cursed);
			nbt.m_128347_("Cursed_Medallions", Cursed_Medallions);
			nbt.m_128379_("Darkness", Darkness);
			nbt.m_128359_("Destination1", Destination1);
			nbt.m_128359_("Destination2", Destination2);
			nbt.m_128359_("Destination3", Destination3);
			nbt.m_128359_("Destination4", Destination4);
			nbt.m_128347_("Diamond_Medallions", Diamond_Medallions);
			nbt.m_128379_("DoubleTime", DoubleTime);
			nbt.m_128379_("DragonSlain", DragonSlain);
			nbt.m_128347_("DriftAuraTicks", DriftAuraTicks);
			nbt.m_128347_("FailDelay", FailDelay);
			nbt.m_128379_("FourHeartDamageLimit", FourHeartDamageLimit);
			nbt.m_128347_("Golden_Medallions", Golden_Medallions);
			nbt.m_128347_("GracePeriod", GracePeriod);
			nbt.m_128379_("Haunted", Haunted);
			nbt.m_128379_("Hogrider", Hogrider);
			nbt.m_128347_("Hunter_Interface_Selection", Hunter_Interface_Selection);
			nbt.m_128347_("Iron_Medallions", Iron_Medallions);
			nbt.m_128379_("Jumpless", Jumpless);
			nbt.m_128359_("Last_Interacted_Hunter", Last_Interacted_Hunter);
			nbt.m_128359_("LocationSpecific", LocationSpecific);
			nbt.m_128365_("MurderWeapon", MurderWeapon.m_41739_(new CompoundTag()));
			nbt.m_128347_("PathAuraTicks", PathAuraTicks);
			nbt.m_128365_("Requested_Item_1", Requested_Item_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Requested_Item_2", Requested_Item_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Requested_Item_3", Requested_Item_3.m_41739_(new CompoundTag()));
			nbt.m_128379_("Requested_Item_1_Complete", Requested_Item_1_Complete);
			nbt.m_128379_("Requested_Item_2_Complete", Requested_Item_2_Complete);
			nbt.m_128379_("Requested_Item_3_Complete", Requested_Item_3_Complete);
			nbt.m_128359_("Requested_Killtype_1", Requested_Killtype_1);
			nbt.m_128359_("Requested_Killtype_2", Requested_Killtype_2);
			nbt.m_128359_("Requested_Killtype_3", Requested_Killtype_3);
			nbt.m_128359_("Requested_Killtype_4", Requested_Killtype_4);
			nbt.m_128365_("Required_Crafting_1", Required_Crafting_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Required_Crafting_2", Required_Crafting_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Required_Crafting_3", Required_Crafting_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Required_Crafting_4", Required_Crafting_4.m_41739_(new CompoundTag()));
			nbt.m_128347_("Required_Kills_1", Required_Kills_1);
			nbt.m_128347_("Required_Kills_2", Required_Kills_2);
			nbt.m_128347_("Required_Kills_3", Required_Kills_3);
			nbt.m_128347_("Required_Kills_4", Required_Kills_4);
			// A block state is stored as its block's registry name plus its property values, so a
			// state with properties set keeps those properties after a reload, not only the block.
			nbt.m_128365_("Required_Mining_1", NbtUtils.m_129202_(Required_Mining_1));
			nbt.m_128365_("Required_Mining_2", NbtUtils.m_129202_(Required_Mining_2));
			nbt.m_128365_("Required_Mining_3", NbtUtils.m_129202_(Required_Mining_3));
			nbt.m_128365_("Required_Mining_4", NbtUtils.m_129202_(Required_Mining_4));
			nbt.m_128365_("Required_Plant_1", Required_Plant_1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Required_Plant_2", Required_Plant_2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Required_Plant_3", Required_Plant_3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Required_Plant_4", Required_Plant_4.m_41739_(new CompoundTag()));
			nbt.m_128359_("SavedAuthor", SavedAuthor);
			nbt.m_128347_("Seeds_Planted_1", Seeds_Planted_1);
			nbt.m_128347_("Seeds_Planted_2", Seeds_Planted_2);
			nbt.m_128347_("Seeds_Planted_3", Seeds_Planted_3);
			nbt.m_128347_("Seeds_Planted_4", Seeds_Planted_4);
			nbt.m_128347_("SmashAuraTicks", SmashAuraTicks);
			nbt.m_128347_("SmashTimer", SmashTimer);
			nbt.m_128347_("WallwalkerTicks", WallwalkerTicks);
			nbt.m_128379_("WitherSlain", WitherSlain);
			nbt.m_128347_("WorldJoined", WorldJoined);
			nbt.m_128379_("ZeroDamageLimit", ZeroDamageLimit);
			return nbt;
		}

		/**
		 * Reverses writeNBT key for key. An absent key reads as its type's default (empty string,
		 * false, 0, empty compound and so empty stack), so a save from before a field existed
		 * loads with that field at its default.
		 */
		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag, which writeNBT always returns.
			CompoundTag nbt = (CompoundTag) tag;
			Active_Scroll = nbt.m_128461_("Active_Scroll");
			AwaitingBounty = nbt.m_128471_("AwaitingBounty");
			AwaitingCaveat = nbt.m_128471_("AwaitingCaveat");
			Blocks_Mined_1 = nbt.m_128459_("Blocks_Mined_1");
			Blocks_Mined_2 = nbt.m_128459_("Blocks_Mined_2");
			Blocks_Mined_3 = nbt.m_128459_("Blocks_Mined_3");
			Blocks_Mined_4 = nbt.m_128459_("Blocks_Mined_4");
			Bounty_Notoriety = nbt.m_128459_("Bounty_Notoriety");
			Bounty_Rank = nbt.m_128459_("Bounty_Rank");
			BountyBoxPosX = nbt.m_128459_("BountyBoxPosX");
			BountyBoxPosY = nbt.m_128459_("BountyBoxPosY");
			BountyBoxPosZ = nbt.m_128459_("BountyBoxPosZ");
			Condition_1_Success = nbt.m_128471_("Condition_1_Success");
			Condition_2_Success = nbt.m_128471_("Condition_2_Success");
			Condition_3_Success = nbt.m_128471_("Condition_3_Success");
			Condition_4_Success = nbt.m_128471_("Condition_4_Success");
			Contractual_Obligations = nbt.m_128459_("Contractual_Obligations");
			Copper_Medallions = nbt.m_128459_("Copper_Medallions");
			current_target = nbt.m_128461_("current_target");
			CurrentBounty = nbt.m_128461_("CurrentBounty");
			CurrentBounty_Level = nbt.m_128459_("CurrentBounty_Level");
			Cursed = nbt.m_128471_("Cursed");
			Cursed_Medallions = nbt.m_128459_("Cursed_Medallions");
			Darkness = nbt.m_128471_("Darkness");
			Destination1 = nbt.m_128461_("Destination1");
			Destination2 = nbt.m_128461_("Destination2");
			Destination3 = nbt.m_128461_("Destination3");
			Destination4 = nbt.m_128461_("Destination4");
			Diamond_Medallions = nbt.m_128459_("Diamond_Medallions");
			DoubleTime = nbt.m_128471_("DoubleTime");
			DragonSlain = nbt.m_128471_("DragonSlain");
			DriftAuraTicks = nbt.m_128459_("DriftAuraTicks");
			FailDelay = nbt.m_128459_("FailDelay");
			FourHeartDamageLimit = nbt.m_128471_("FourHeartDamageLimit");
			Golden_Medallions = nbt.m_128459_("Golden_Medallions");
			GracePeriod = nbt.m_128459_("GracePeriod");
			Haunted = nbt.m_128471_("Haunted");
			Hogrider = nbt.m_128471_("Hogrider");
			Hunter_Interface_Selection = nbt.m_128459_("Hunter_Interface_Selection");
			Iron_Medallions = nbt.m_128459_("Iron_Medallions");
			Jumpless = nbt.m_128471_("Jumpless");
			Last_Interacted_Hunter = nbt.m_128461_("Last_Interacted_Hunter");
			LocationSpecific = nbt.m_128461_("LocationSpecific");
			MurderWeapon = ItemStack.m_41712_(nbt.m_128469_("MurderWeapon"));
			PathAuraTicks = nbt.m_128459_("PathAuraTicks");
			Requested_Item_1 = ItemStack.m_41712_(nbt.m_128469_("Requested_Item_1"));
			Requested_Item_2 = ItemStack.m_41712_(nbt.m_128469_("Requested_Item_2"));
			Requested_Item_3 = ItemStack.m_41712_(nbt.m_128469_("Requested_Item_3"));
			Requested_Item_1_Complete = nbt.m_128471_("Requested_Item_1_Complete");
			Requested_Item_2_Complete = nbt.m_128471_("Requested_Item_2_Complete");
			Requested_Item_3_Complete = nbt.m_128471_("Requested_Item_3_Complete");
			Requested_Killtype_1 = nbt.m_128461_("Requested_Killtype_1");
			Requested_Killtype_2 = nbt.m_128461_("Requested_Killtype_2");
			Requested_Killtype_3 = nbt.m_128461_("Requested_Killtype_3");
			Requested_Killtype_4 = nbt.m_128461_("Requested_Killtype_4");
			Required_Crafting_1 = ItemStack.m_41712_(nbt.m_128469_("Required_Crafting_1"));
			Required_Crafting_2 = ItemStack.m_41712_(nbt.m_128469_("Required_Crafting_2"));
			Required_Crafting_3 = ItemStack.m_41712_(nbt.m_128469_("Required_Crafting_3"));
			Required_Crafting_4 = ItemStack.m_41712_(nbt.m_128469_("Required_Crafting_4"));
			Required_Kills_1 = nbt.m_128459_("Required_Kills_1");
			Required_Kills_2 = nbt.m_128459_("Required_Kills_2");
			Required_Kills_3 = nbt.m_128459_("Required_Kills_3");
			Required_Kills_4 = nbt.m_128459_("Required_Kills_4");
			// Looks the block up in the block registry. An empty compound, as read for a missing
			// key, gives air, which matches the field default.
			Required_Mining_1 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("Required_Mining_1"));
			Required_Mining_2 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("Required_Mining_2"));
			Required_Mining_3 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("Required_Mining_3"));
			Required_Mining_4 = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("Required_Mining_4"));
			Required_Plant_1 = ItemStack.m_41712_(nbt.m_128469_("Required_Plant_1"));
			Required_Plant_2 = ItemStack.m_41712_(nbt.m_128469_("Required_Plant_2"));
			Required_Plant_3 = ItemStack.m_41712_(nbt.m_128469_("Required_Plant_3"));
			Required_Plant_4 = ItemStack.m_41712_(nbt.m_128469_("Required_Plant_4"));
			SavedAuthor = nbt.m_128461_("SavedAuthor");
			Seeds_Planted_1 = nbt.m_128459_("Seeds_Planted_1");
			Seeds_Planted_2 = nbt.m_128459_("Seeds_Planted_2");
			Seeds_Planted_3 = nbt.m_128459_("Seeds_Planted_3");
			Seeds_Planted_4 = nbt.m_128459_("Seeds_Planted_4");
			SmashAuraTicks = nbt.m_128459_("SmashAuraTicks");
			SmashTimer = nbt.m_128459_("SmashTimer");
			WallwalkerTicks = nbt.m_128459_("WallwalkerTicks");
			WitherSlain = nbt.m_128471_("WitherSlain");
			WorldJoined = nbt.m_128459_("WorldJoined");
			ZeroDamageLimit = nbt.m_128471_("ZeroDamageLimit");
		}
	}

	/**
	 * Carries one player's full PlayerVariables from the server to that player's client only.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: builds a new PlayerVariables from the buffer's compound, which has the layout
		 * writeNBT produces.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side, used by syncPlayerVariables with the player's own instance.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the client's main thread, so the local player and its capability are
			// read and written there rather than on the network thread.
			context.enqueueWork(() -> {
				// The direction check keeps this handler from writing server-side state if the
				// message arrives there.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The local player's instance is updated field by field instead of being
					// replaced, because the provider's instance is final and other code may hold
					// it. If the capability is missing, the values go into a throwaway instance
					// and are discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// All 82 fields are copied here. A field left out would keep its old client
					// value even though it is saved and sent.
					variables.Active_Scroll = message.data.Active_Scroll;
					variables.AwaitingBounty = message.data.AwaitingBounty;
					variables.AwaitingCaveat = message.data.AwaitingCaveat;
					variables.Blocks_Mined_1 = message.data.Blocks_Mined_1;
					variables.Blocks_Mined_2 = message.data.Blocks_Mined_2;
					variables.Blocks_Mined_3 = message.data.Blocks_Mined_3;
					variables.Blocks_Mined_4 = message.data.Blocks_Mined_4;
					variables.Bounty_Notoriety = message.data.Bounty_Notoriety;
					variables.Bounty_Rank = message.data.Bounty_Rank;
					variables.BountyBoxPosX = message.data.BountyBoxPosX;
					variables.BountyBoxPosY = message.data.BountyBoxPosY;
					variables.BountyBoxPosZ = message.data.BountyBoxPosZ;
					variables.Condition_1_Success = message.data.Condition_1_Success;
					variables.Condition_2_Success = message.data.Condition_2_Success;
					variables.Condition_3_Success = message.data.Condition_3_Success;
					variables.Condition_4_Success = message.data.Condition_4_Success;
					variables.Contractual_Obligations = message.data.Contractual_Obligations;
					variables.Copper_Medallions = message.data.Copper_Medallions;
					variables.current_target = message.data.current_target;
					variables.CurrentBounty = message.data.CurrentBounty;
					variables.CurrentBounty_Level = message.data.CurrentBounty_Level;
					variables.Cursed = message.data.Cursed;
					variables.Cursed_Medallions = message.data.Cursed_Medallions;
					variables.Darkness = message.data.Darkness;
					variables.Destination1 = message.data.Destination1;
					variables.Destination2 = message.data.Destination2;
					variables.Destination3 = message.data.Destination3;
					variables.Destination4 = message.data.Destination4;
					variables.Diamond_Medallions = message.data.Diamond_Medallions;
					variables.DoubleTime = message.data.DoubleTime;
					variables.DragonSlain = message.data.DragonSlain;
					variables.DriftAuraTicks = message.data.DriftAuraTicks;
					variables.FailDelay = message.data.FailDelay;
					variables.FourHeartDamageLimit = message.data.FourHeartDamageLimit;
					variables.Golden_Medallions = message.data.Golden_Medallions;
					variables.GracePeriod = message.data.GracePeriod;
					variables.Haunted = message.data.Haunted;
					variables.Hogrider = message.data.Hogrider;
					variables.Hunter_Interface_Selection = message.data.Hunter_Interface_Selection;
					variables.Iron_Medallions = message.data.Iron_Medallions;
					variables.Jumpless = message.data.Jumpless;
					variables.Last_Interacted_Hunter = message.data.Last_Interacted_Hunter;
					variables.LocationSpecific = message.data.LocationSpecific;
					variables.MurderWeapon = message.data.MurderWeapon;
					variables.PathAuraTicks = message.data.PathAuraTicks;
					variables.Requested_Item_1 = message.data.Requested_Item_1;
					variables.Requested_Item_2 = message.data.Requested_Item_2;
					variables.Requested_Item_3 = message.data.Requested_Item_3;
					variables.Requested_Item_1_Complete = message.data.Requested_Item_1_Complete;
					variables.Requested_Item_2_Complete = message.data.Requested_Item_2_Complete;
					variables.Requested_Item_3_Complete = message.data.Requested_Item_3_Complete;
					variables.Requested_Killtype_1 = message.data.Requested_Killtype_1;
					variables.Requested_Killtype_2 = message.data.Requested_Killtype_2;
					variables.Requested_Killtype_3 = message.data.Requested_Killtype_3;
					variables.Requested_Killtype_4 = message.data.Requested_Killtype_4;
					variables.Required_Crafting_1 = message.data.Required_Crafting_1;
					variables.Required_Crafting_2 = message.data.Required_Crafting_2;
					variables.Required_Crafting_3 = message.data.Required_Crafting_3;
					variables.Required_Crafting_4 = message.data.Required_Crafting_4;
					variables.Required_Kills_1 = message.data.Required_Kills_1;
					variables.Required_Kills_2 = message.data.Required_Kills_2;
					variables.Required_Kills_3 = message.data.Required_Kills_3;
					variables.Required_Kills_4 = message.data.Required_Kills_4;
					variables.Required_Mining_1 = message.data.Required_Mining_1;
					variables.Required_Mining_2 = message.data.Required_Mining_2;
					variables.Required_Mining_3 = message.data.Required_Mining_3;
					variables.Required_Mining_4 = message.data.Required_Mining_4;
					variables.Required_Plant_1 = message.data.Required_Plant_1;
					variables.Required_Plant_2 = message.data.Required_Plant_2;
					variables.Required_Plant_3 = message.data.Required_Plant_3;
					variables.Required_Plant_4 = message.data.Required_Plant_4;
					variables.SavedAuthor = message.data.SavedAuthor;
					variables.Seeds_Planted_1 = message.data.Seeds_Planted_1;
					variables.Seeds_Planted_2 = message.data.Seeds_Planted_2;
					variables.Seeds_Planted_3 = message.data.Seeds_Planted_3;
					variables.Seeds_Planted_4 = message.data.Seeds_Planted_4;
					variables.SmashAuraTicks = message.data.SmashAuraTicks;
					variables.SmashTimer = message.data.SmashTimer;
					variables.WallwalkerTicks = message.data.WallwalkerTicks;
					variables.WitherSlain = message.data.WitherSlain;
					variables.WorldJoined = message.data.WorldJoined;
					variables.ZeroDamageLimit = message.data.ZeroDamageLimit;
				}
			});
			// Marked handled at once, while the copying itself runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
