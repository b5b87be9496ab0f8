// Stand-in host: one integrated game (a server side and a client side) in one JVM; it loads the mod as the game's
// loader would and turns a player's actions into the calls the game makes.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	static {
		// NeoForge's event bus logs through log4j-api; without log4j-core it would complain once at start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Host instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Data registryAccess = new Data();
	public final ServerLevel level = new ServerLevel(registryAccess);
	public final Minecraft minecraft = Minecraft.getInstance();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Connection connection = new Connection();
	public ServerPlayer player;
	private final List<Runnable> serverWork = new ArrayList<>();
	private final List<Runnable> clientWork = new ArrayList<>();
	private int containerCounter;

	private Host(String modId) {
		this.modId = modId;
	}

	public static synchronized Host get() {
		if (instance == null) {
			try {
				URL modsToml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
				// Only the first modId in the file is taken, by pattern match; the NeoForge loader
				// parses the TOML and loads every mod it lists.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
				if (!modId.find())
					throw new IllegalStateException("no modId in " + modsToml);
				instance = new Host(modId.group(1));
				instance.boot(classesBeside(modsToml));
			} catch (Exception e) {
				throw new IllegalStateException("the mod did not load", e);
			}
		}
		return instance;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The classes in the classpath folder or jar that holds the mods.toml.
	 */
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		List<String> names;
		String url = modsToml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URL(url.substring(4, url.indexOf("!/"))).toURI()))) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	private void boot(List<Class<?>> classes) throws Exception {
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			// The sides listed in @EventBusSubscriber are not read here, so client-only
			// subscribers are registered as well; FML skips classes whose sides exclude the
			// running one.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : c.getDeclaredMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						listen(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS, method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		// Only a public constructor taking exactly one IEventBus is found here; NeoForge also
		// accepts @Mod constructors taking ModContainer or Dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent fires here only for these five registries, in this order; NeoForge fires
		// it for every registry, so a mod's entries for any other registry are never added here.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterMenuScreensEvent());
		JsonObject lang = Data.json("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			Language.getInstance().putAll(lang.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getAsString())));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		minecraft.level = new ClientLevel(registryAccess);
		newPlayer();
	}

	/**
	 * Each static @SubscribeEvent method listens on the bus its class's @EventBusSubscriber names, the game bus unless
	 * it says MOD, as NeoForge 21.1 does; a bus that does not take the event type throws, and the mod does not load.
	 */
	private <T extends Event> void listen(IEventBus bus, Method method, Class<T> type) {
		SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	// ---- players

	private void join(ServerPlayer newPlayer) {
		minecraft.setScreen(null);
		player = newPlayer;
		minecraft.player = new LocalPlayer(minecraft.level);
	}

	/**
	 * A new player with nothing saved joins.
	 */
	public void newPlayer() {
		join(new ServerPlayer(level));
		level.droppedItems.clear();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		tick(1);
	}

	/**
	 * The player leaves, is saved, and joins again from what was saved.
	 */
	public void relog() {
		ServerPlayer old = player;
		old.closeContainer();
		CompoundTag saved = old.serializeAttachments(registryAccess);
		join(new ServerPlayer(level));
		player.deserializeAttachments(registryAccess, saved);
		moveInventory(old, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		tick(1);
	}

	/**
	 * A new player entity replaces the old one: after death (the inventory drops) or on the way back from the End.
	 */
	public void respawn(boolean wasDeath) {
		ServerPlayer old = player;
		old.closeContainer();
		// No attachments carry over to the new entity here; NeoForge copies serializable
		// attachments on the way back from the End, and after death only those marked copyOnDeath.
		join(new ServerPlayer(level));
		if (wasDeath)
			old.getInventory().items.forEach(stack -> old.drop(stack, false));
		else
			moveInventory(old, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		tick(1);
	}

	public void die() {
		respawn(true);
	}

	public void travel() {
		// Only the event is posted; the player stays in the same level, while the game moves them
		// into another level first.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		tick(1);
	}

	private static void moveInventory(Player from, Player to) {
		for (int i = 0; i < from.getInventory().items.size(); i++)
			to.getInventory().items.set(i, from.getInventory().items.get(i));
		to.getInventory().offhand.set(0, from.getInventory().offhand.get(0));
		to.getInventory().selected = from.getInventory().selected;
	}

	// ---- each tick

	public void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			runQueued(serverWork);
			// Here Post fires before the inventory and player tick, and only for the server
			// player; in NeoForge it fires at the end of Player.tick on both sides, after a Pre
			// event at the start.
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			player.getInventory().tick();
			player.tick();
			if (!player.containerMenu.stillValid(player))
				player.closeContainer();
			syncToClient(player, minecraft.player);
			runQueued(clientWork);
			if (minecraft.screen != null)
				minecraft.screen.tick();
		}
	}

	private static void runQueued(List<Runnable> queue) {
		List<Runnable> now = new ArrayList<>(queue);
		queue.clear();
		now.forEach(Runnable::run);
	}

	/**
	 * Copies what the game's container sync and effect packets carry: the open menu's slots, then the inventory, then
	 * the effects.
	 */
	private static void syncToClient(ServerPlayer from, LocalPlayer to) {
		AbstractContainerMenu serverMenu = from.containerMenu;
		AbstractContainerMenu clientMenu = to.containerMenu;
		if (serverMenu != from.inventoryMenu && clientMenu != to.inventoryMenu && serverMenu.slots.size() == clientMenu.slots.size()) {
			for (int i = 0; i < serverMenu.slots.size(); i++)
				if (!ItemStack.matches(serverMenu.slots.get(i).getItem(), clientMenu.slots.get(i).getItem()))
					clientMenu.slots.get(i).set(serverMenu.slots.get(i).getItem().copy());
			clientMenu.setCarried(serverMenu.getCarried().copy());
		}
		Inventory server = from.getInventory();
		Inventory client = to.getInventory();
		for (int i = 0; i < server.items.size(); i++)
			if (!ItemStack.matches(server.items.get(i), client.items.get(i)))
				client.items.set(i, server.items.get(i).copy());
		client.offhand.set(0, server.offhand.get(0).copy());
		client.selected = server.selected;
		to.removeAllEffects();
		// Only the effect and its duration reach the client here; the game's effect packet also
		// carries the amplifier and the ambient, particle and icon flags.
		from.getActiveEffects().forEach(effect -> to.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration())));
	}

	// ---- network

	public void sendToServer(CustomPacketPayload payload) {
		deliver(payload, PacketFlow.SERVERBOUND, player, serverWork);
	}

	public void sendToPlayer(ServerPlayer target, CustomPacketPayload payload) {
		if (target == player)
			deliver(payload, PacketFlow.CLIENTBOUND, minecraft.player, clientWork);
	}

	/**
	 * Encodes the payload with its registered codec into real bytes, decodes it, and hands it to the registered handler
	 * with a context of the receiving side.
	 */
	@SuppressWarnings("unchecked")
	private <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver, List<Runnable> work) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
		registration.codec().encode(buffer, payload);
		// The handler runs at once, inside the sender's call; NeoForge sends the bytes over the
		// connection, so the receiving side handles them later.
		registration.handler().handle(registration.codec().decode(new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(buffer.array()), registryAccess)), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				CompletableFuture<Void> future = new CompletableFuture<>();
				work.add(() -> {
					try {
						task.run();
						future.complete(null);
					} catch (RuntimeException e) {
						future.completeExceptionally(e);
					}
				});
				return future;
			}
		});
	}

	// ---- menus

	/**
	 * Makes the server menu, writes the extra data, makes the client menu from the same type with those bytes, and
	 * opens the screen registered for that type.
	 */
	public OptionalInt openMenu(ServerPlayer target, MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (target != player)
			return OptionalInt.empty();
		if (player.containerMenu != player.inventoryMenu)
			player.closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return OptionalInt.empty();
		player.containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
		extraDataWriter.accept(extraData);
		LocalPlayer client = minecraft.player;
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.getInventory(), new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(extraData.array()), registryAccess));
		client.containerMenu = clientMenu;
		// No PlayerContainerEvent.Open is posted here, unlike NeoForge, and the client menu is
		// built at once rather than when the open-screen packet arrives.
		minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, client.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}

	public void closeClientScreen(ServerPlayer target) {
		if (target == player)
			minecraft.player.clientSideCloseContainer();
	}

	public void closeServerMenu() {
		player.doCloseContainer();
	}

	// ---- the player's actions (each followed by one tick)

	private ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name);
	}

	/**
	 * Puts items into the inventory as /give does: what does not fit drops.
	 */
	public void give(String item, int count) {
		Item type = BuiltInRegistries.ITEM.get(id(item));
		if (type == null)
			throw new IllegalArgumentException("unknown item: " + item);
		player.getInventory().placeItemBackInInventory(new ItemStack(type, count));
		tick(1);
	}

	public void select(int hotbarSlot) {
		if (hotbarSlot < 0 || hotbarSlot > 8)
			throw new IllegalArgumentException("hotbar slots are 0 to 8");
		player.getInventory().selected = hotbarSlot;
		tick(1);
	}

	/**
	 * A right-click with the held item: the client runs it first, then the server.
	 */
	public void use() {
		useItem(minecraft.player, minecraft.level);
		useItem(player, level);
		tick(1);
	}

	private static void useItem(Player user, Level level) {
		ItemStack stack = user.getMainHandItem();
		if (!stack.isEmpty())
			stack.use(level, user, InteractionHand.MAIN_HAND);
	}

	public void effect(Holder<MobEffect> effect, int seconds) {
		player.addEffect(new MobEffectInstance(effect, seconds * 20));
		tick(1);
	}

	/**
	 * Runs a chat command from the player, or from the server console (no entity).
	 */
	public String command(String line, boolean fromConsole) {
		CommandSourceStack source = fromConsole ? new CommandSourceStack(level, null) : new CommandSourceStack(level, player);
		try {
			int result = commands.execute(line, source);
			tick(1);
			return "/" + line + " returned " + result;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	/**
	 * Opens a registered menu at the player, as whatever opens it in the game would.
	 */
	public void open(String menu) {
		MenuType<?> type = BuiltInRegistries.MENU.get(id(menu));
		if (type == null)
			throw new IllegalArgumentException("unknown menu: " + menu);
		BlockPos pos = player.blockPosition();
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(menu);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
				extraData.writeBlockPos(pos);
				return type.create(id, inventory, extraData);
			}
		}, extraData -> extraData.writeBlockPos(pos));
		tick(1);
	}

	private void requireScreen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("no screen is open");
	}

	/**
	 * Draws the open screen once: each image, text, visible button and filled slot, a line each.
	 */
	public List<String> look() {
		requireScreen();
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		return graphics.lines;
	}

	/**
	 * Presses a visible button of the open screen, by its label or its number (from 1, in the order drawn).
	 */
	public void press(String button) {
		requireScreen();
		List<AbstractWidget> buttons = minecraft.screen.children().stream().filter(widget -> widget.visible && widget.active).toList();
		AbstractWidget pressed = button.matches("\\d+") && Integer.parseInt(button) >= 1 && Integer.parseInt(button) <= buttons.size() ? buttons.get(Integer.parseInt(button) - 1)
				: buttons.stream().filter(widget -> widget.getMessage().getString().equalsIgnoreCase(button)).findFirst().orElseThrow(() -> new IllegalArgumentException("no visible button " + button));
		pressed.onPress();
		tick(1);
	}

	/**
	 * Clicks a slot of the open menu: a left click, or a shift click.
	 */
	public void slot(int index, boolean shift) {
		AbstractContainerMenu menu = player.containerMenu;
		if (index < 0 || index >= menu.slots.size())
			throw new IllegalArgumentException("the menu has slots 0 to " + (menu.slots.size() - 1));
		menu.clicked(index, 0, shift ? ClickType.QUICK_MOVE : ClickType.PICKUP, player);
		tick(1);
	}

	public void esc() {
		requireScreen();
		minecraft.screen.keyPressed(256, 0, 0);
		tick(1);
	}

	// ---- what the console shows

	/**
	 * Each stack of the inventory: slot (* when held), count and id, custom data, container contents, enchantments,
	 * and its model properties as the client computes them; then the dropped items.
	 */
	public List<String> inventory() {
		List<String> lines = new ArrayList<>();
		Inventory inventory = player.getInventory();
		for (int i = 0; i < inventory.items.size(); i++) {
			ItemStack stack = inventory.items.get(i);
			if (stack.isEmpty())
				continue;
			StringBuilder line = new StringBuilder((i == inventory.selected ? "*" : " ") + i + ": " + stack);
			for (var component : List.of(DataComponents.CUSTOM_DATA, DataComponents.CONTAINER, DataComponents.ENCHANTMENTS))
				if (stack.get(component) != null)
					line.append(' ').append(component).append(' ').append((Object) stack.get(component));
			ItemStack seen = minecraft.player.getInventory().items.get(i);
			ItemProperties.getProperties(seen.getItem()).forEach((name, property) -> line.append(' ').append(name.getPath()).append('=').append(property.unclampedCall(seen, minecraft.level, minecraft.player, 0)));
			lines.add(line.toString());
		}
		level.droppedItems.forEach(stack -> lines.add("dropped: " + stack));
		return lines;
	}

	public List<String> vars() {
		return List.of("server: " + player.serializeAttachments(registryAccess), "client: " + minecraft.player.serializeAttachments(registryAccess));
	}

	/**
	 * Each creative tab: id, title, icon, and its items in the order its displayItems gives them.
	 */
	public List<String> tab() {
		List<String> lines = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			lines.add(id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ", " + items.size() + " items:");
			lines.add(items.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(" ")));
		}
		return lines;
	}

	/**
	 * Puts the held item into a jukebox and says what plays, or why nothing does.
	 */
	public String jukebox() {
		ItemStack held = player.getMainHandItem();
		JukeboxPlayable playable = held.get(DataComponents.JUKEBOX_PLAYABLE);
		if (playable == null)
			return "nothing plays: " + held.getItem() + " is no music disc";
		JukeboxSong song = registryAccess.lookupOrThrow(Registries.JUKEBOX_SONG).getOrThrow(playable.song()).value();
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(song.soundEvent());
		if (sound == null)
			return "nothing plays: no sound event " + song.soundEvent();
		ResourceLocation event = sound.getLocation();
		JsonObject sounds = Data.json("assets/" + event.getNamespace() + "/sounds.json");
		if (sounds == null || !sounds.has(event.getPath()))
			return "nothing plays: sounds.json has no " + event;
		// Only the first entry of the event's sound list is checked; the game picks among all of
		// its entries by weight.
		ResourceLocation name = ResourceLocation.parse(sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
		if (Host.class.getClassLoader().getResource(file) == null)
			return "nothing plays: " + file + " is missing";
		return "playing " + event + " (" + file + ")";
	}
}
