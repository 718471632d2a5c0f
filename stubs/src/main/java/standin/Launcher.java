// Stand-in for Minecraft/Forge, not the game: the host's part. It loads the mod as Forge would, then
// plays one player (client and integrated server in one) from commands read on standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** The vanilla biomes loaded at start, which the generate command can use. */
	static final List<String> BIOMES = List.of("plains", "forest", "birch_forest", "dark_forest", "taiga", "snowy_taiga", "old_growth_pine_taiga",
			"old_growth_spruce_taiga", "desert", "swamp", "jungle", "savanna");
	private static Launcher launcher;

	static {
		// The host's logging: log4j-api's simple logger, printing to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus forgeBus = new EventBus();
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer client = new LocalPlayer(level, player);
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws IOException {
		Launcher launcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				launcher.command(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Loads the mod once per run and returns the host it is loaded in. */
	public static synchronized Launcher start() {
		if (launcher == null) {
			launcher = new Launcher();
			launcher.load();
		}
		return launcher;
	}

	private void load() {
		Minecraft.m_91087_().f_91074_ = client;
		try {
			URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId in the file is read and loaded, while Forge loads every mod the
			// file lists; with none, group throws and loading stops.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			modId.find();
			List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
			FMLJavaModLoadingContext.get().activeNamespace = modId.group(1);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
			System.out.println("loading " + modId.group(1) + " from " + modClass.getName());
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's dist list is not checked, so subscribers marked for the
				// dedicated server only are registered too, which Forge would skip on a client.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES,
					ForgeRegistries.CONTAINERS))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			// Client set-up is always posted, as the host plays a client; on a dedicated server
			// Forge does not post it.
			modBus.post(new FMLClientSetupEvent());
			// Only the biomes in BIOMES get a loading event; Forge posts one for every biome that
			// loads, the nether and end ones included.
			for (String biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
				forgeBus.post(event);
				biomes.put(event.getName(), event.getGeneration());
			}
			printRegistered(modClass);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	/** Every class under the folder that holds META-INF/mods.toml, nested classes included. */
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void printRegistered(Class<?> modClass) throws ReflectiveOperationException {
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey()
				+ (ItemBlockRenderTypes.getRenderLayer(e.getValue()) == null ? "" : ", render layer " + ItemBlockRenderTypes.getRenderLayer(e.getValue()).name())));
		System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items (the items command lists them)");
		ForgeRegistries.BLOCK_ENTITIES.getEntries().forEach(e -> System.out.println("block entity type " + e.getKey()));
		ForgeRegistries.CONTAINERS.getEntries()
				.forEach(e -> System.out.println("menu " + e.getKey() + (MenuScreens.hasScreen(e.getValue()) ? ", with its screen" : ", with no screen")));
		for (var field : modClass.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof SimpleChannel channel)
				channel.messageTypes().forEach((index, type) -> System.out.println("message " + index + " " + type.getSimpleName()));
		ForgeRegistries.FEATURES.getEntries().forEach(e -> System.out.println("feature " + e.getKey()));
		biomes.forEach((biome, generation) -> generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.forEach(feature -> System.out.println("placed feature in " + biome)));
	}

	/** Runs one command line. */
	public void command(String line) {
		String[] args = line.trim().split("\\s+");
		switch (args[0]) {
		case "" -> {
		}
		case "items" -> ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println(e.getKey() + " tab " + e.getValue().getItemCategory().label()
				+ (e.getValue() instanceof BlockItem blockItem ? ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "")));
		case "hold" -> player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item(args[1])));
		case "useitem" -> {
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			if (held.m_41619_())
				throw new IllegalArgumentException("nothing in hand");
			System.out.println(held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		}
		case "place" -> level.m_46597_(pos(args, 2), registered(ForgeRegistries.BLOCKS, args[1]).m_49966_());
		case "use" -> {
			BlockState state = level.m_8055_(pos(args, 1));
			if (state == null)
				throw new IllegalArgumentException("no block there");
			System.out.println(state.m_60734_().m_6227_(state, level, pos(args, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		}
		case "open" -> open(registered(ForgeRegistries.CONTAINERS, args[1]), pos(args, 2));
		case "slot" -> slots().get(Integer.parseInt(args[1]))
				.m_5852_(args[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1));
		case "slots" -> slots().forEach((index, slot) -> System.out.println("slot " + index + ": " + slot.m_7993_()));
		case "click" -> screen().buttons.get(Integer.parseInt(args[1])).m_5691_();
		// Scan code and modifiers are always passed as 0, unlike a real key press, which carries
		// both.
		case "key" -> screen().m_7933_(Integer.parseInt(args[1]), 0, 0);
		case "generate" -> generate(new ResourceLocation(args[1]), Integer.parseInt(args[2]), args.length > 3 ? Long.parseLong(args[3]) : 0);
		default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	/** Opens a menu type for the block at pos, as a command would. */
	private void open(MenuType<?> type, BlockPos pos) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(type.getRegistryName().toString());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** The server menu's own slots by index. */
	@SuppressWarnings("unchecked")
	public Map<Integer, Slot> slots() {
		if (player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots)
			return (Map<Integer, Slot>) slots;
		throw new IllegalStateException("no menu with slots is open");
	}

	private static Screen screen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return Minecraft.m_91087_().f_91080_;
	}

	/** Runs the biome's placed features on that many overworld chunks, laid out in a square. */
	public int generate(ResourceLocation biome, int chunks, long seed) {
		BiomeGenerationSettingsBuilder generation = biomes.get(biome);
		if (generation == null)
			throw new IllegalArgumentException("biome " + biome + " is not loaded");
		// One Random runs on through all chunks and features, so a chunk's result depends on those
		// before it; the game seeds a fresh one per chunk and feature from the world seed.
		Random random = new Random(seed);
		int side = (int) Math.ceil(Math.sqrt(chunks)), placements = 0;
		for (int chunk = 0; chunk < chunks; chunk++) {
			BlockPos origin = new BlockPos(chunk % side * 16, 0, chunk / side * 16);
			for (Holder<PlacedFeature> feature : generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				if (feature.m_203334_().place(level, random, origin)) {
					System.out.println("  in chunk " + chunk % side + " " + chunk / side);
					placements++;
				}
		}
		System.out.println(placements + " placements in " + chunks + " chunks of " + biome);
		return placements;
	}

	private static Item item(String id) {
		return registered(ForgeRegistries.ITEMS, id);
	}

	private static <V> V registered(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException(id + " is not registered");
		return value;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}
}
