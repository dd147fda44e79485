package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9886;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the host, Fabric's loader in a Minecraft client with its own server. It reads each
 * fabric.mod.json on the classpath, calls the entrypoints it names (once a process, as the game
 * does), loads the mod's item tags and en_us lang file, and plays a world with one player at the
 * origin looking along +x, from commands typed one a line.
 */
public class Game {
	static final String HELP = "commands: give <item id> [offhand] | spawn <x> <y> <z> | use | hit <n> | tick [n] | tooltip | tabs | repair | status | quit";
	private static String loaded;
	private static final Map<String, String> lang = new HashMap<>();
	private static final Map<class_2960, Set<class_2960>> itemTags = new HashMap<>();

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = server.getOverworld();
	public final class_1657 player = class_1299.PLAYER.method_5883(world, class_3730.field_16461);

	public Game() {
		load();
		player.yaw = -90;
		world.method_8649(player);
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println(loaded);
		System.out.println(HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank())
				System.out.println(game.run(line));
		}
	}

	/** Loads the mods once; says what they registered. */
	public static synchronized String load() {
		if (loaded != null)
			return loaded;
		// the vanilla items register themselves, as the game's bootstrap has them do
		class_1802.AIR.getClass();
		List<String> said = new ArrayList<>();
		try {
			for (URL url : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json"))) {
				JsonObject mod = parse(url);
				String id = mod.get("id").getAsString();
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				// Runs this mod's main entrypoints, then its client ones, before the next mod's;
				// Fabric instead runs the main entrypoints of every mod before any client
				// entrypoint.
				for (String name : entrypoints(entrypoints, "main"))
					((ModInitializer) create(name)).onInitialize();
				for (String name : entrypoints(entrypoints, "client"))
					((ClientModInitializer) create(name)).onInitializeClient();
				URL english = Game.class.getClassLoader().getResource("assets/" + id + "/lang/en_us.json");
				if (english != null)
					parse(english).entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
				loadItemTags(id);
				said.add("loaded " + id + ": " + count(class_7923.field_41174.getIds(), id) + " effects, " + count(class_7923.ITEM.getIds(), id) + " items");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		loaded = String.join("\n", said);
		return loaded;
	}

	/** Runs one command and says what it did. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			return switch (args[0]) {
				case "give" -> give(args[1], args.length > 2 && args[2].equals("offhand"));
				case "spawn" -> spawn(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				case "use" -> use();
				case "hit" -> hit(Integer.parseInt(args[1]));
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "tooltip" -> tooltip();
				case "tabs" -> tabs();
				case "repair" -> repair();
				case "status" -> status();
				default -> HELP;
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return HELP;
		}
	}

	private String give(String id, boolean offhand) {
		class_1792 item = class_7923.ITEM.method_63535(class_2960.method_60654(id));
		if (item == null || item == class_1802.AIR)
			return "unknown item: " + id;
		player.method_6122(offhand ? class_1268.field_5810 : class_1268.field_5808, new class_1799(item));
		return (offhand ? "off hand: " : "main hand: ") + item;
	}

	private String spawn(double x, double y, double z) {
		class_1309 mob = class_1299.TARGET.method_5883(world, class_3730.field_16461);
		mob.method_5814(x, y, z);
		world.method_8649(mob);
		return "spawned mob " + mob.getId();
	}

	/** Right-click with the main-hand item, unless the player's cooldown on it runs. */
	private String use() {
		class_1799 stack = player.method_6047();
		class_1792 item = stack.method_7909();
		if (stack.isEmpty())
			return "the main hand is empty";
		if (player.method_7357().isCoolingDown(stack))
			return item + " is cooling down";
		item.method_7836(world, player, class_1268.field_5808);
		return "used " + item;
	}

	/** The mob takes 1 plus the weapon's damage, the weapon 1 damage, then the weapon's post-hit hook runs. */
	private String hit(int n) {
		if (n < 0 || n >= world.getEntities().size() || !(world.getEntities().get(n) instanceof class_1309 mob) || mob == player)
			return "no mob " + n;
		class_1799 stack = player.method_6047();
		class_1792 item = stack.method_7909();
		// No attack cooldown, critical hit or enchantment changes this amount, unlike the game's
		// player attack.
		float amount = 1 + item.settings.attackDamage;
		mob.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), amount);
		stack.method_7956(1, world, player, broken -> {
		});
		item.method_7873(stack, mob, player);
		return "hit mob " + n + " for " + amount;
	}

	/** Per tick: effects, the held stacks' inventory ticks, cooldowns, then the end-of-tick listeners. */
	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (class_1297 entity : new ArrayList<>(world.getEntities())) {
				if (entity instanceof class_1309 living)
					living.tickEffects(world);
			}
			// Only the player's two held stacks get inventory ticks here, whereas the game ticks
			// every stack in the player's inventory.
			inventoryTick(player.method_6047(), class_1304.field_6173);
			inventoryTick(player.method_6079(), class_1304.field_6171);
			player.method_7357().tick();
			for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
				listener.onEndTick(server);
		}
		return ticks + " ticks passed";
	}

	private void inventoryTick(class_1799 stack, class_1304 slot) {
		if (!stack.isEmpty())
			stack.method_7909().method_7888(stack, world, player, slot);
	}

	private String tooltip() {
		class_1799 stack = player.method_6047();
		class_2960 id = class_7923.ITEM.getId(stack.method_7909());
		List<String> lines = new ArrayList<>(List.of(translate("item." + id.getNamespace() + "." + id.getPath())));
		// Null stands in for the tooltip context, the display component and the tooltip type,
		// which the game always supplies.
		stack.method_7909().method_67187(stack, null, null, (class_2561 line) -> lines.add(translate(line.getKey())), null);
		return String.join("\n", lines);
	}

	private String tabs() {
		List<String> out = new ArrayList<>();
		for (class_5321<class_1761> tab : List.of(class_7706.field_41060, class_7706.field_40202)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
			out.add(tab.getValue() + ": " + entries.getItems().stream().map(String::valueOf).collect(Collectors.joining(", ")));
		}
		return String.join("\n", out);
	}

	/** An anvil: one off-hand item from the weapon's repair tag mends a quarter of its durability. */
	private String repair() {
		class_1799 weapon = player.method_6047();
		class_1799 material = player.method_6079();
		class_9886 tool = weapon.method_7909().settings.material;
		if (tool == null || material.isEmpty() || !itemTags.getOrDefault(tool.repairItems().id(), Set.of()).contains(class_7923.ITEM.getId(material.method_7909())))
			return "can't repair " + weapon.method_7909() + " with " + material.method_7909();
		// One material item per command and no experience cost, where the game's anvil uses
		// several material items at once and charges levels.
		int repaired = Math.min(weapon.getDamage(), weapon.getMaxDamage() / 4);
		weapon.setDamage(weapon.getDamage() - repaired);
		material.decrement(1);
		return "repaired " + repaired + " durability of " + weapon.method_7909();
	}

	/** Every entity, the player's hands and cooldowns, and the sounds and particles since the last status. */
	private String status() {
		List<String> out = new ArrayList<>();
		world.getEntities().forEach(entity -> out.add(entity.toString()));
		out.add("main hand: " + player.method_6047());
		out.add("off hand: " + player.method_6079());
		player.method_7357().getCooldowns().forEach((item, ticks) -> out.add("cooldown: " + item + " " + ticks + " ticks"));
		world.getSounds().forEach(sound -> out.add("sound: " + sound));
		world.getParticles().forEach((particle, count) -> out.add("particles: " + particle + " x" + count));
		world.getSounds().clear();
		world.getParticles().clear();
		return String.join("\n", out);
	}

	private static String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	private static void loadItemTags(String namespace) throws IOException, URISyntaxException {
		URL folder = Game.class.getClassLoader().getResource("data/" + namespace + "/tags/item");
		if (folder == null)
			return;
		try (Stream<Path> files = Files.list(Path.of(folder.toURI()))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".json")).toList()) {
				String name = file.getFileName().toString();
				Set<class_2960> values = new HashSet<>();
				// Each value is read as a plain item id, and only files directly in this mod's own
				// folder count, unlike the game, which also resolves #tag references and merges
				// tags from every data pack.
				for (JsonElement value : parse(file.toUri().toURL()).getAsJsonArray("values"))
					values.add(class_2960.method_60654(value.getAsString()));
				itemTags.put(class_2960.method_60655(namespace, name.substring(0, name.length() - ".json".length())), values);
			}
		}
	}

	private static List<String> entrypoints(JsonObject entrypoints, String kind) {
		List<String> names = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(kind))
			entrypoints.getAsJsonArray(kind).forEach(name -> names.add(name.getAsString()));
		return names;
	}

	/**
	 * Only string entries naming a class with a no-argument constructor work here; Fabric also
	 * accepts objects with a language adapter and references to static fields or methods.
	 */
	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static long count(Set<class_2960> ids, String namespace) {
		return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static JsonObject parse(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
