/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in of what Forge and the integrated server do for a mod: load it from META-INF/mods.toml,
 * construct its @Mod class, register its @Mod.EventBusSubscriber classes, fill the registries, fire
 * the setup events, then run a world (overworld, nether, end) with players and one client. The
 * static methods below are the game's triggers (use an item, break a block, press a button, tick),
 * so a test drives the mod the way the game would.
 */
public final class StandInHost {
	private static boolean loaded;
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static MinecraftServer server;
	private static ServerPlayer clientPlayer;
	private static Map<ResourceKey<Level>, Map<String, CompoundTag>> savedLevels;
	private static final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();

	private StandInHost() {
	}

	// ---- loading

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		EventBus modBus = FMLJavaModLoadingContext.get().standInModBus();
		try {
			List<String> modIds = new ArrayList<>();
			List<Path> roots = new ArrayList<>();
			Enumeration<URL> tomls = StandInHost.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				try (InputStream in = url.openStream()) {
					Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modIds.add(m.group(1));
				}
				roots.add(Paths.get(url.toURI()).getParent().getParent());
			}
			modIds.forEach(ModList.get()::standInAdd);
			List<Class<?>> modClasses = new ArrayList<>();
			for (Path root : roots)
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("software.bernie"))
							continue;
						Class<?> c = Class.forName(name, false, StandInHost.class.getClassLoader());
						Mod mod = c.getAnnotation(Mod.class);
						if (mod != null && modIds.contains(mod.value()))
							modClasses.add(c);
						if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
							SUBSCRIBERS.add(c);
					}
				}
			for (Class<?> c : modClasses)
				MODS.add(c.getDeclaredConstructor().newInstance());
			// Each subscriber goes on the bus its annotation names, whatever its Dist list and
			// modid. Forge skips a subscriber whose dists leave out the running side or whose
			// modid belongs to another mod.
			for (Class<?> c : SUBSCRIBERS)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		for (Object reg : new Object[] { ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES })
			modBus.post(new RegisterEvent((ForgeRegistry<?>) reg));
		for (ForgeRegistry<?> reg : new ArrayList<>(ForgeRegistry.standInAll()))
			if (reg != ForgeRegistries.SOUND_EVENTS && reg != ForgeRegistries.MOB_EFFECTS && reg != ForgeRegistries.BLOCKS && reg != ForgeRegistries.ENCHANTMENTS && reg != ForgeRegistries.ENTITY_TYPES && reg != ForgeRegistries.ITEMS
					&& reg != ForgeRegistries.PARTICLE_TYPES && reg != ForgeRegistries.BLOCK_ENTITY_TYPES && reg != ForgeRegistries.MENU_TYPES && reg != ForgeRegistries.FEATURES)
				modBus.post(new RegisterEvent(reg));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// The setup events here run one after another on the calling thread. Forge hands
		// FMLCommonSetupEvent and FMLClientSetupEvent to the mods in parallel on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		EffectiveSide.standInRun(LogicalSide.CLIENT, () -> {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		});
		for (ResourceKey<?> tab : CreativeModeTabs.STAND_IN_ALL)
			modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab));
	}

	public static List<Object> mods() {
		return MODS;
	}

	public static List<Class<?>> subscribers() {
		return SUBSCRIBERS;
	}

	// ---- the server and the client

	public static MinecraftServer server() {
		return server;
	}

	/** A new world (what a previous saveAndStop kept is loaded again), with its commands. */
	public static MinecraftServer startServer() {
		loadMods();
		server = new MinecraftServer(savedLevels);
		savedLevels = null;
		clientPlayer = null;
		Minecraft.standInReset();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	/** Writes the levels' saved data and the players as the game saves them, closes their menus, and stops. */
	public static void saveAndStop() {
		savedLevels = new HashMap<>();
		for (ServerLevel level : server.m_129785_())
			savedLevels.put(level.m_46472_(), level.m_8895_().standInSave());
		for (ServerPlayer p : new ArrayList<>(server.m_6846_().m_11314_())) {
			p.standInDisconnect();
			// The player is saved before PlayerLoggedOutEvent is posted, so whatever its listeners
			// change on the player is not in the saved tag. The game posts that event first and
			// saves afterwards.
			savedPlayers.put(p.m_20148_(), p.m_20240_(new CompoundTag()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(p));
			// as in the game, an open menu closes when the saved player is removed
			p.m_9230_();
		}
		server = null;
		clientPlayer = null;
	}

	public static ServerPlayer clientServerPlayer() {
		return clientPlayer;
	}

	/** A player joins the overworld at (0.5, 64, 0.5); the first to join gets the client. */
	public static ServerPlayer join(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), profile);
		CompoundTag saved = savedPlayers.remove(profile.getId());
		if (saved != null)
			p.m_20258_(saved);
		p.m_9236_().m_7967_(p);
		server.m_6846_().m_11314_().add(p);
		if (clientPlayer == null)
			connectClient(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	private static void connectClient(ServerPlayer p) {
		clientPlayer = p;
		Minecraft mc = Minecraft.m_91087_();
		EffectiveSide.standInRun(LogicalSide.CLIENT, () -> {
			mc.f_91073_ = new ClientLevel(p.m_9236_().m_46472_());
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, p.m_36316_());
			mc.f_91074_.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_());
			mc.f_91073_.m_7967_(mc.f_91074_);
		});
	}

	public static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	private static ServerPlayer replacePlayer(ServerPlayer old, boolean wasDeath, ServerLevel into) {
		ServerPlayer p = new ServerPlayer(server, into, old.m_36316_());
		if (!wasDeath)
			p.m_150109_().m_36035_(old.m_150109_().m_36026_(new net.minecraft.nbt.ListTag()));
		old.m_142687_(Entity.RemovalReason.KILLED);
		server.m_6846_().m_11314_().remove(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, wasDeath));
		into.m_7967_(p);
		server.m_6846_().m_11314_().add(p);
		if (clientPlayer == old)
			connectClient(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, !wasDeath));
		return p;
	}

	/** The dead player respawns in the overworld as a new player object. */
	public static ServerPlayer respawn(ServerPlayer dead) {
		return replacePlayer(dead, true, server.m_129783_());
	}

	/** Leaving the end through its exit portal: the player is made anew, not dead. */
	public static ServerPlayer returnFromEnd(ServerPlayer player) {
		return replacePlayer(player, false, server.m_129783_());
	}

	public static void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		// No EntityTravelToDimensionEvent is posted first, so unlike in Forge, no listener can
		// cancel the move.
		player.m_9236_().standInRemove(player);
		server.m_129880_(to).m_7967_(player);
		if (player == clientPlayer)
			EffectiveSide.standInRun(LogicalSide.CLIENT, () -> {
				Minecraft mc = Minecraft.m_91087_();
				mc.f_91073_ = new ClientLevel(to);
				mc.f_91073_.m_7967_(mc.f_91074_);
			});
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	/** Game ticks: the server, then the client (its player and open screen). */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.standInTick();
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ != null)
				EffectiveSide.standInRun(LogicalSide.CLIENT, () -> {
					mc.f_91074_.m_8119_();
					if (mc.f_91080_ != null)
						mc.f_91080_.m_86600_();
				});
		}
	}

	// ---- menus and screens

	/** The client builds its copy of the menu from the extra data and opens the screen. */
	public static void openClientScreen(ServerPlayer player, AbstractContainerMenu serverMenu, Component title, FriendlyByteBuf extra) {
		if (player != clientPlayer)
			return;
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = EffectiveSide.standInRun(LogicalSide.CLIENT, () -> {
			FriendlyByteBuf copy = new FriendlyByteBuf(Unpooled.copiedBuffer(extra.standInSource()));
			AbstractContainerMenu menu = serverMenu.m_6772_().standInCreate(serverMenu.f_38840_, mc.f_91074_.m_150109_(), copy);
			Screen screen = MenuScreens.standInCreate(serverMenu.m_6772_(), menu, mc.f_91074_.m_150109_(), title);
			mc.m_91152_(screen);
			mc.f_91074_.f_36096_ = menu;
			return menu;
		});
		serverMenu.standInSetSynchronizer((slot, stack) -> {
			if (mc.f_91074_ != null && mc.f_91074_.f_36096_ == clientMenu)
				EffectiveSide.standInRun(LogicalSide.CLIENT, () -> clientMenu.m_182406_(slot, 0, stack));
		});
		serverMenu.m_38946_();
	}

	public static void closeClientScreen(ServerPlayer player) {
		if (player != clientPlayer)
			return;
		EffectiveSide.standInRun(LogicalSide.CLIENT, () -> Minecraft.m_91087_().m_91152_(null));
	}

	public static void serverCloseContainerOfClient() {
		if (clientPlayer != null)
			EffectiveSide.standInRun(LogicalSide.SERVER, () -> clientPlayer.m_9230_());
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the screen's button held in the field of that name, as the player would. */
	public static void pressButton(String field) {
		Screen screen = screen();
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		try {
			Field f = screen.getClass().getDeclaredField(field);
			f.setAccessible(true);
			Button b = (Button) f.get(screen);
			EffectiveSide.standInRun(LogicalSide.CLIENT, b::m_5691_);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No button " + field + " on " + screen.getClass().getSimpleName(), e);
		}
	}

	/** Draws the open screen with the mouse at (x, y); the text and images drawn can be read. */
	public static GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		EffectiveSide.standInRun(LogicalSide.CLIENT, () -> screen().m_88315_(g, mouseX, mouseY, 0));
		return g;
	}

	/** The player presses Escape on the open screen. */
	public static void closeScreen() {
		EffectiveSide.standInRun(LogicalSide.CLIENT, () -> screen().m_7933_(256, 0, 0));
	}

	/** A left click on a slot of the player's open menu (on the server); returns what is held. */
	public static ItemStack clickSlot(ServerPlayer player, int slot) {
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		return player.f_36096_.m_142621_();
	}

	// ---- the player's actions

	public static InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		ItemStack result = r.m_19095_();
		player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return r.m_19089_();
	}

	public static InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, face);
		// Forge also calls the item's onItemUseFirst before the block, honours the event's
		// useBlock and useItem results, and lets an item's doesSneakBypassUse let a sneaking
		// player reach the block. None of that happens here.
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		if (!(player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_()))) {
			InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	public static InteractionResult interact(ServerPlayer player, Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResult r = target.m_6096_(player, hand);
		if (!r.m_19077_() && target instanceof LivingEntity living && !player.m_21120_(hand).m_41619_())
			return player.m_21120_(hand).m_41720_().m_6880_(player.m_21120_(hand), player, living, hand);
		return r;
	}

	/** The player breaks the block (survival: it drops what it drops). */
	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		BlockEntity be = level.m_7702_(pos);
		// The argument true lets the block drop its loot whatever tool is held, and the tool is
		// never worn down. The game harvests only with a tool fit for the block and calls
		// mineBlock on that tool first.
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		if (removed && !player.m_7500_())
			state.m_60734_().m_6240_(level, player, pos, state, be, player.m_21205_());
		return removed;
	}

	public static boolean attack(ServerPlayer player, Entity target, float damage) {
		// The given damage is applied directly. There is no AttackEntityEvent, attack-damage
		// attribute, critical hit, knockback or sweep, as there is in the game's player attack.
		return target.m_6469_(player.m_269291_().m_269075_(player), damage);
	}

	/** The player takes a crafted stack out of a crafting grid. */
	public static void craft(ServerPlayer player, ItemStack result) {
		// The event's crafting grid is a new, empty 9-slot container, not the grid the result came
		// from as in the game.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, new SimpleContainer(9)));
		player.m_36356_(result);
	}

	/** A dispenser at pos facing that way fires the stack, as a redstone pulse makes it do. */
	public static ItemStack dispense(ServerLevel level, BlockPos pos, Direction facing, ItemStack stack) {
		level.m_7731_(pos, net.minecraft.world.level.block.Blocks.standIn("dispenser").m_61124_(DispenserBlock.f_52659_, facing), 3);
		BlockSource source = new BlockSource() {
			@Override
			public ServerLevel m_7727_() {
				return level;
			}

			@Override
			public BlockPos m_7961_() {
				return pos;
			}
		};
		return DispenserBlock.standInBehavior(stack.m_41720_()).m_6824_(source, stack);
	}

	/** Runs a command as the player (operator level 4); what it answers goes to the player's messages. */
	public static int runCommand(ServerPlayer player, String command) {
		CommandSourceStack source = new CommandSourceStack(msg -> player.standInMessages.add(msg.getString()), player.m_20182_(), Vec2.f_82462_, (ServerLevel) player.m_9236_(), 4, player.m_36316_().getName(),
				player.m_5446_(), server, player);
		return server.m_129892_().m_230957_(source, command);
	}

	/**
	 * World generation of the chunk that holds pos: each forge:add_features biome modifier in the data
	 * whose biomes hold the biome at pos has its placed features placed at the chunk's corner, following
	 * placed feature, configured feature and the feature registered under its type. Of the placement
	 * modifiers only minecraft:heightmap is honoured. Returns whether any feature placed something.
	 */
	@SuppressWarnings("unchecked")
	public static boolean generateChunk(ServerLevel level, BlockPos pos) {
		Holder<Biome> biome = level.m_204166_(pos);
		boolean placed = false;
		try {
			Enumeration<URL> roots = StandInHost.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				try (Stream<Path> files = Files.walk(Paths.get(roots.nextElement().toURI()))) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.getParent().endsWith(Paths.get("forge", "biome_modifier")))::iterator) {
						JsonObject modifier = readJson(f.toUri().toURL());
						if (!modifier.get("type").getAsString().equals("forge:add_features") || ids(modifier.get("biomes")).stream().noneMatch(id -> biome.m_203373_(new ResourceLocation(id))))
							continue;
						for (String id : ids(modifier.get("features"))) {
							JsonObject feature = data("worldgen/placed_feature", new ResourceLocation(id));
							BlockPos origin = new BlockPos(pos.m_123341_() & ~15, -64, pos.m_123343_() & ~15);
							for (JsonElement e : feature.getAsJsonArray("placement"))
								if (e.getAsJsonObject().get("type").getAsString().equals("minecraft:heightmap"))
									origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.valueOf(e.getAsJsonObject().get("heightmap").getAsString()), origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
							JsonObject configured = data("worldgen/configured_feature", new ResourceLocation(feature.get("feature").getAsString()));
							Feature<NoneFeatureConfiguration> type = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
							// Every feature gets the empty configuration, whatever the configured
							// feature's JSON holds. The game passes each feature its parsed
							// configuration.
							placed |= type.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_));
						}
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot generate the chunk at " + pos, e);
		}
		return placed;
	}

	private static JsonObject data(String folder, ResourceLocation id) throws Exception {
		return readJson(StandInHost.class.getClassLoader().getResource("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json"));
	}

	private static JsonObject readJson(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** A list of ids, or one id. */
	private static List<String> ids(JsonElement e) {
		List<String> out = new ArrayList<>();
		if (e.isJsonArray())
			e.getAsJsonArray().forEach(id -> out.add(id.getAsString()));
		else
			out.add(e.getAsString());
		return out;
	}

	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}
}
