// Stand-in for the game host (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * The stand-in's game: it loads the mod once, then runs one world with an integrated server and a
 * client, and keeps what the player sees as lines of a log that the console and the tests read.
 */
public class Host {
	/** Light at full brightness, as entities are drawn with. */
	private static final int FULL_BRIGHT = 15728880;
	private static Host current;
	private static Object mod;
	private final List<String> log = new ArrayList<>();
	private int shown;
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft client = new Minecraft();
	private ServerPlayer player;
	private CompoundTag saved;
	private List<Runnable> toServer;
	private Entity lastSpawned;
	/** The flying the player chose, taken up in the client's next tick. */
	private Boolean flight;

	private Host() {
	}

	public static Host get() {
		return current;
	}

	/** Loads the mod (once per process), starts a new world and joins it as the player. */
	public static synchronized Host start() {
		loadMod();
		current = new Host();
		current.server.start();
		current.join();
		return current;
	}

	private static void loadMod() {
		if (mod != null)
			return;
		// The game's bootstrap: its own blocks, items, effects and particle types are registered first.
		for (Class<?> c : List.of(net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.effect.MobEffects.class, net.minecraft.core.particles.ParticleTypes.class))
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		List<Class<?>> classes = scanClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					mod = c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct the mod " + c.getName(), e);
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No class annotated @Mod on the class path");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r, modId));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
	}

	private static List<Class<?>> scanClasses() {
		List<Class<?>> found = new ArrayList<>();
		java.util.Set<Path> roots = new java.util.LinkedHashSet<>();
		try {
			roots.add(Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath());
		for (Path root : roots) {
			if (!Files.isDirectory(root) || root.toString().contains("test-classes"))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
					if (!rel.endsWith(".class"))
						continue;
					String name = rel.substring(0, rel.length() - 6).replace('/', '.');
					try {
						found.add(Class.forName(name, false, Host.class.getClassLoader()));
					} catch (Throwable t) {
						// a class that cannot be loaded is no mod class
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public Minecraft client() {
		return client;
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer localPlayer() {
		return client.f_91074_;
	}

	/** The player joins: a server player (with what was saved when it left) and a client player. */
	public void join() {
		player = new ServerPlayer(server, level(), "Dev");
		if (saved != null)
			player.m_20258_(saved);
		level().m_7967_(player);
		newLocalPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		syncClient();
	}

	/** The player leaves; its data is saved as the game saves it. */
	public void leave() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		saved = player.m_20240_(new CompoundTag());
		level().removeEntity(player);
		client.f_91073_.removeEntity(client.f_91074_);
		client.closeScreen();
		client.f_91074_ = null;
	}

	public void relog() {
		leave();
		join();
	}

	private void newLocalPlayer() {
		LocalPlayer local = new LocalPlayer(client.f_91073_, "Dev");
		if (client.f_91074_ != null)
			client.f_91073_.removeEntity(client.f_91074_);
		client.f_91073_.m_7967_(local);
		client.f_91074_ = local;
	}

	/** The player dies; the respawn makes a new server player that the old one is cloned into. */
	public void die() {
		player.m_6667_(new DamageSource("generic", null));
		if (!player.isDead())
			return;
		ServerPlayer old = player;
		player = new ServerPlayer(server, level(), "Dev");
		// The game respawns a player at its bed or the world spawn; this one stays where it died.
		player.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), old.m_146908_(), old.m_146909_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level().removeEntity(old);
		level().m_7967_(player);
		newLocalPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		syncClient();
	}

	/** The item goes into the player's main hand (the creative inventory's part). */
	public void hold(String itemId, int count) {
		net.minecraft.world.item.Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null)
			throw new IllegalArgumentException("No item " + itemId);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(item, count));
		syncClient();
	}

	/** A right-click with the held item: the server player's use, then the client player's. */
	public void use() {
		// In the game the client's use runs first and the server's when its message arrives; here
		// the server's runs first.
		useItem(player);
		useItem(client.f_91074_);
		syncClient();
	}

	private static void useItem(Player p) {
		net.minecraft.world.InteractionHand hand = net.minecraft.world.InteractionHand.MAIN_HAND;
		net.minecraft.world.item.ItemStack stack = p.m_21120_(hand);
		if (stack.m_41619_())
			return;
		// Unlike the game's use, an item on cooldown is used here too.
		net.minecraft.world.item.ItemStack left = stack.m_41720_().m_7203_(p.m_9236_(), p, hand).m_19095_();
		if (left != stack)
			p.m_21008_(hand, left);
	}

	/**
	 * The player right-clicks the block at the position (its top face), on the server, then on the
	 * client: the block's use, and when that passes, the held item's use on the block.
	 */
	public void useOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), net.minecraft.core.Direction.UP, pos, false);
		for (Player p : List.of(player, client.f_91074_)) {
			net.minecraft.world.level.block.state.BlockState state = p.m_9236_().m_8055_(pos);
			// The game skips the block's use for a sneaking player holding an item; this runs it
			// regardless.
			if (!state.m_60734_().m_6227_(state, p.m_9236_(), pos, p, net.minecraft.world.InteractionHand.MAIN_HAND, hit).m_19077_() && !p.m_21205_().m_41619_())
				p.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(p, net.minecraft.world.InteractionHand.MAIN_HAND, hit));
		}
		syncClient();
	}

	/** The player right-clicks another entity: the server fires the interaction for each hand. */
	public void interactOn(Entity target) {
		// The game tries the off hand only when the main hand's interaction does not take the
		// click; here both are always posted.
		for (net.minecraft.world.InteractionHand hand : net.minecraft.world.InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, hand, target));
		syncClient();
	}

	/** The player holds or releases the sneak key, on both sides. */
	public void sneak(boolean down) {
		player.m_20260_(down);
		client.f_91074_.m_20260_(down);
	}

	/**
	 * The player takes off or lands, as the jump key does: the client's player does it in the
	 * client's next tick, if it may fly, and the server learns it from the client after that tick
	 * (it takes the flying only from a player that may fly).
	 */
	public void fly(boolean flying) {
		flight = flying;
	}

	/** The player walks or flies by (dx, dy, dz); the client sends the new place to the server. */
	public void move(double dx, double dy, double dz) {
		// The game's server refuses a move that is too fast or into blocks; this takes any move.
		player.m_6034_(player.m_20185_() + dx, player.m_20186_() + dy, player.m_20189_() + dz);
		syncClient();
	}

	public void health(float health) {
		player.m_21153_(health);
		syncClient();
	}

	/** An effect given to the player on the server, as /effect does; the client gets it with the sync. */
	public void effect(String effectId, int ticks) {
		net.minecraft.world.effect.MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(effectId));
		if (effect == null)
			throw new IllegalArgumentException("No effect " + effectId);
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(effect, ticks));
		syncClient();
	}

	/** The player types a command line in the chat. */
	public int command(String line) {
		int result = server.m_129892_().m_230957_(player.m_20203_(), line.startsWith("/") ? line : "/" + line);
		syncClient();
		return result;
	}

	/**
	 * The player presses and releases the key mapping named key.fairycraftreborn.<name>, as the
	 * keyboard does; while a screen is open the keyboard is the screen's.
	 */
	public void key(String name) {
		net.minecraft.client.KeyMapping key = net.minecraft.client.KeyMapping.OPTIONS.get("key.fairycraftreborn." + name);
		if (key == null)
			throw new IllegalArgumentException("No key mapping key.fairycraftreborn." + name);
		if (client.f_91080_ != null)
			return;
		onClient(() -> {
			key.press();
			key.release();
		});
	}

	/**
	 * A client action (a key, a click): the messages it sends to the server arrive when it is
	 * done, as the integrated server handles them on its own thread after the client's frame.
	 */
	public void onClient(Runnable action) {
		if (toServer != null) {
			action.run();
			return;
		}
		toServer = new ArrayList<>();
		try {
			action.run();
		} finally {
			List<Runnable> sent = toServer;
			toServer = null;
			sent.forEach(Runnable::run);
		}
		syncClient();
	}

	/** A message to the server is delivered: at once, or after the client action that sends it. */
	public void toServer(Runnable delivery) {
		if (toServer != null)
			toServer.add(delivery);
		else
			delivery.run();
	}

	private static void setFlying(Player p, boolean flying) {
		p.m_150110_().f_35935_ = flying && p.m_150110_().f_35936_;
		p.m_6853_(!p.m_150110_().f_35935_);
	}

	/** n game ticks: the server's, then the client's. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// The game's integrated server ticks on its own thread; here the server always ticks
			// before the client.
			server.tick();
			syncClient();
			if (flight != null)
				setFlying(client.f_91074_, flight);
			client.tick();
			if (flight != null)
				setFlying(player, flight);
			flight = null;
		}
	}

	/**
	 * An entity of that type is spawned next to the player, as a spawn egg does: made, placed, its
	 * spawn finalized if it is a mob, and added to the level.
	 */
	public Entity spawn(String id) {
		net.minecraft.world.entity.EntityType<?> type = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("No entity type " + id);
		Entity entity = type.spawn(level(), player.m_20185_() + 2, player.m_20186_(), player.m_20189_(), 0, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG);
		if (entity == null)
			throw new IllegalArgumentException("Entity type " + id + " cannot be spawned");
		lastSpawned = entity;
		syncClient();
		return entity;
	}

	public Entity lastSpawned() {
		return lastSpawned;
	}

	private Entity requireLastSpawned() {
		if (lastSpawned == null)
			throw new IllegalStateException("Nothing has been spawned");
		return lastSpawned;
	}

	/** The player right-clicks the last spawned entity with the main hand, on the server. */
	public void interact() {
		Entity target = requireLastSpawned();
		// The game's Mob.interact handles leads and name tags before mobInteract; this calls
		// mobInteract directly.
		if (!MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, net.minecraft.world.InteractionHand.MAIN_HAND, target))
				&& target instanceof net.minecraft.world.entity.Mob mob)
			mob.m_6096_(player, net.minecraft.world.InteractionHand.MAIN_HAND);
		syncClient();
	}

	/** The last spawned entity hits the player. */
	public void hit() {
		if (requireLastSpawned() instanceof net.minecraft.world.entity.Mob mob)
			mob.m_7327_(player);
		syncClient();
	}

	/** The last spawned entity is killed. */
	public void kill() {
		if (requireLastSpawned() instanceof net.minecraft.world.entity.LivingEntity living)
			living.m_6469_(new DamageSource("genericKill", null), Float.MAX_VALUE);
		syncClient();
	}

	/**
	 * The client draws the living entities within 32 blocks of the player: for each, the renderer
	 * registered for its type draws between RenderLivingEvent.Pre and Post (a cancelled Pre skips
	 * it), and what it drew is seen. The stand-in's client keeps no copies of the mobs, so it draws
	 * the server level's.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void look() {
		draw(client.f_91074_, client.m_91290_().playerRenderer(client.f_91074_));
		for (Entity e : level().entities()) {
			if (!(e instanceof net.minecraft.world.entity.LivingEntity living) || e instanceof Player || e.m_213877_() || e.m_20182_().m_82554_(player.m_20182_()) > 32)
				continue;
			net.minecraft.client.renderer.entity.EntityRenderer renderer = net.minecraft.client.renderer.entity.EntityRenderers.renderer(e.m_6095_());
			if (renderer == null) {
				seen(e, "has no renderer");
				continue;
			}
			draw(living, renderer);
		}
	}

	/**
	 * One living entity drawn by its renderer between RenderLivingEvent.Pre and Post; a cancelled
	 * Pre skips the renderer and Post, leaving what the Pre handlers drew.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void draw(net.minecraft.world.entity.LivingEntity living, net.minecraft.client.renderer.entity.EntityRenderer renderer) {
		List<String> drawn = new ArrayList<>();
		net.minecraft.client.renderer.MultiBufferSource buffers = type -> {
			drawn.add(type.toString());
			return new com.mojang.blaze3d.vertex.VertexConsumer() {
			};
		};
		com.mojang.blaze3d.vertex.PoseStack pose = new com.mojang.blaze3d.vertex.PoseStack();
		if (!MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLivingEvent.Pre(living, renderer, 1.0F, pose, buffers, FULL_BRIGHT))) {
			renderer.m_7392_(living, living.m_146908_(), 1.0F, pose, buffers, FULL_BRIGHT);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderLivingEvent.Post(living, renderer, 1.0F, pose, buffers, FULL_BRIGHT));
		}
		seen(living, drawn.isEmpty() ? "not drawn" : "drawn: " + String.join(", ", drawn));
	}

	public void setBiome(String id) {
		ResourceLocation biome = new ResourceLocation(id);
		level().setBiome(biome);
		client.f_91073_.setBiome(biome);
	}

	/** A player's tick, wrapped in its START and END PlayerTickEvents. */
	public static void tickPlayer(Player p) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		p.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	/** What the server sends the client each tick: the player's inventory, abilities, effects, place and open menu's slots. */
	public void syncClient() {
		LocalPlayer local = client.f_91074_;
		if (local == null || player == null)
			return;
		local.m_150109_().copyFrom(player.m_150109_());
		local.m_150110_().copyFrom(player.m_150110_());
		local.copyEffectsFrom(player);
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		local.m_21153_(player.m_21223_());
		AbstractContainerMenu menu = local.f_36096_;
		if (menu != local.f_36095_ && menu.f_38840_ == player.f_36096_.f_38840_ && menu.f_38839_.size() == player.f_36096_.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++)
				menu.f_38839_.get(i).m_5852_(player.f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

	/**
	 * The client of a player the server opened a menu for: its menu made by the menu type from
	 * the same extra data, then the screen registered for that type, opened.
	 */
	public static void openScreenOnClient(ServerPlayer p, MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		if (current == null || current.player != p || current.client.f_91074_ == null)
			return;
		LocalPlayer local = current.client.f_91074_;
		AbstractContainerMenu menu = type.create(id, local.m_150109_(), extraData);
		Screen screen = MenuScreens.screenFor(menu, local.m_150109_(), title);
		if (screen == null)
			return;
		local.f_36096_ = menu;
		current.client.m_91152_(screen);
		current.log.add("screen " + title.getString() + " opened");
		current.syncClient();
	}

	/** The server closed a player's menu: its client closes the screen and its menu. */
	public static void closeScreenOnClient(ServerPlayer p) {
		if (current == null || current.player != p || current.client.f_91074_ == null)
			return;
		current.client.f_91074_.f_36096_ = current.client.f_91074_.f_36095_;
		if (current.client.f_91080_ != null)
			current.log.add("screen closed");
		current.client.closeScreen();
	}

	/** The client closed its menu: the server closes the player's menu too. */
	public static void closeMenuOnServer() {
		if (current == null || current.player == null)
			return;
		if (current.player.f_36096_ != current.player.f_36095_)
			current.log.add("screen closed");
		current.player.m_9230_();
	}

	/** What the open screen draws in one frame, or nothing when no screen is open. */
	public List<String> drawScreen() {
		GuiGraphics graphics = new GuiGraphics();
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	/** What the in-game HUD draws in one frame: the overlays that RenderGuiEvent.Pre reaches. */
	public List<String> drawHud() {
		GuiGraphics graphics = new GuiGraphics();
		// Only Pre is posted; the game then draws its overlays and posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(client.m_91268_(), graphics));
		return graphics.drawn();
	}

	/** The player clicks widget n of the open screen (in its middle). */
	public void click(int n) {
		AbstractWidget w = client.f_91080_.m_6702_().get(n);
		onClient(() -> client.f_91080_.m_6375_(w.centreX(), w.centreY(), 0));
	}

	/** The player types into the open screen's edit box (focused as a click would). */
	public void type(String text) {
		for (AbstractWidget w : client.f_91080_.m_6702_())
			if (w instanceof EditBox) {
				for (AbstractWidget o : client.f_91080_.m_6702_())
					o.m_93692_(o == w);
				for (char c : text.toCharArray())
					client.f_91080_.m_5534_(c, 0);
				return;
			}
		throw new IllegalStateException("The screen has no edit box");
	}

	/** The player presses Escape on the open screen. */
	public void esc() {
		if (client.f_91080_ != null)
			onClient(() -> client.f_91080_.m_7933_(256, 1, 0));
	}

	/**
	 * The player puts the items in the main hand into slot n of the open menu: into an empty slot
	 * or onto the same item, otherwise the two swap.
	 */
	public void put(int n) {
		Slot slot = player.f_36096_.m_38853_(n);
		ItemStack held = player.m_21205_();
		ItemStack there = slot.m_7993_();
		if (!slot.m_5857_(held))
			return;
		if (!there.m_41619_() && ItemStack.m_150942_(there, held)) {
			// The game also caps the merge at the slot's own stack limit; this uses the item's
			// only.
			int moved = Math.min(held.m_41613_(), there.m_41741_() - there.m_41613_());
			there.m_41769_(moved);
			held.m_41774_(moved);
			slot.m_6654_();
		} else {
			// The game keeps within the slot's stack limit here too; this moves the whole held
			// stack.
			slot.m_5852_(held);
			player.m_8061_(EquipmentSlot.MAINHAND, there);
		}
		syncClient();
	}

	public static void syncAbilities(ServerPlayer p) {
		if (current != null && current.player == p && current.client.f_91074_ != null)
			current.client.f_91074_.m_150110_().copyFrom(p.m_150110_());
	}

	/** Something that happened to an entity: the player's own lines, or the entity's. */
	public static void seen(Entity e, String what) {
		if (current == null)
			return;
		if (e == current.player || e == current.client.f_91074_)
			current.log.add(what);
		else if (!(e instanceof net.minecraftforge.common.util.FakePlayer))
			current.log.add(e + ": " + what);
	}

	public static void seenLevel(Level level, String what) {
		if (current != null && (level == current.level() || level == current.client.f_91073_))
			current.log.add(what);
	}

	public static void seenServer(String what) {
		if (current != null)
			current.log.add(what);
	}

	/** The lines seen since the last call. */
	public List<String> drain() {
		List<String> lines = new ArrayList<>(log.subList(shown, log.size()));
		shown = log.size();
		return lines;
	}
}
