// Stand-in for the game's console (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.main;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The client's entry: loads the mod, joins the world as the player, then reads the player's
 * actions from standard input, one a line, and prints what changed for the player after each.
 */
public class Main {
	/** Verbs: each takes the host and the rest of the line. Later parts of the stand-in add verbs. */
	public static final Map<String, BiConsumer<Host, String>> VERBS = new LinkedHashMap<>();

	static {
		VERBS.put("tick", (h, a) -> h.tick(a.isBlank() ? 1 : Integer.parseInt(a.trim())));
		VERBS.put("state", (h, a) -> state(h));
		VERBS.put("relog", (h, a) -> h.relog());
		VERBS.put("die", (h, a) -> h.die());
		VERBS.put("biome", (h, a) -> h.setBiome(a.trim()));
		VERBS.put("key", (h, a) -> h.key(a.trim()));
		VERBS.put("hold", (h, a) -> {
			String[] w = a.trim().split("\\s+");
			h.hold(w[0], w.length > 1 ? Integer.parseInt(w[1]) : 1);
		});
		VERBS.put("use", (h, a) -> h.use());
		VERBS.put("useon", (h, a) -> {
			String[] w = a.trim().split("\\s+");
			h.useOn(new BlockPos(Integer.parseInt(w[0]), Integer.parseInt(w[1]), Integer.parseInt(w[2])));
		});
		VERBS.put("screen", (h, a) -> {
			System.out.println(h.client().f_91080_ == null ? "  no screen is open" : "  screen " + h.client().f_91080_.m_96636_().getString() + ":");
			for (String line : h.drawScreen())
				System.out.println("    " + line);
		});
		VERBS.put("hud", (h, a) -> {
			System.out.println("  hud:");
			for (String line : h.drawHud())
				System.out.println("    " + line);
		});
		VERBS.put("click", (h, a) -> h.click(Integer.parseInt(a.trim())));
		VERBS.put("type", (h, a) -> h.type(a));
		VERBS.put("put", (h, a) -> h.put(Integer.parseInt(a.trim())));
		VERBS.put("esc", (h, a) -> h.esc());
		VERBS.put("sneak", (h, a) -> h.sneak(onOff(a)));
		VERBS.put("fly", (h, a) -> h.fly(onOff(a)));
		VERBS.put("move", (h, a) -> {
			String[] w = a.trim().split("\\s+");
			h.move(Double.parseDouble(w[0]), Double.parseDouble(w[1]), Double.parseDouble(w[2]));
		});
		VERBS.put("health", (h, a) -> h.health(Float.parseFloat(a.trim())));
		VERBS.put("effect", (h, a) -> {
			String[] w = a.trim().split("\\s+");
			h.effect(w[0], Integer.parseInt(w[1]));
		});
		VERBS.put("spawn", (h, a) -> h.spawn(a.trim()));
		VERBS.put("interact", (h, a) -> h.interact());
		VERBS.put("hit", (h, a) -> h.hit());
		VERBS.put("kill", (h, a) -> h.kill());
		VERBS.put("look", (h, a) -> h.look());
	}

	/**
	 * Unlike Minecraft's Main, which parses launch options and runs the game window, this stub
	 * ignores args and runs a console loop: each non-blank line except quit goes to run, and the
	 * messages Host has gathered are printed after it. The loop ends at quit or at end of input.
	 */
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		System.out.println("Joined the world as " + host.player().m_7755_().getString() + ". Type /<command>, " + String.join(", ", VERBS.keySet()) + " or quit.");
		print(host);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("quit"))
				break;
			run(host, line);
			print(host);
		}
	}

	/** Runs one line of the console. */
	public static void run(Host host, String line) {
		if (line.startsWith("/")) {
			host.command(line);
			return;
		}
		int space = line.indexOf(' ');
		String verb = space < 0 ? line : line.substring(0, space);
		BiConsumer<Host, String> action = VERBS.get(verb);
		if (action == null) {
			System.out.println("Unknown verb " + verb);
			return;
		}
		// A verb's RuntimeException, such as "tick x" or "useon 1 2", is printed and the loop goes
		// on.
		try {
			action.accept(host, space < 0 ? "" : line.substring(space + 1));
		} catch (RuntimeException e) {
			System.out.println("Error: " + e);
		}
	}

	private static boolean onOff(String a) {
		return switch (a.trim()) {
			case "on" -> true;
			case "off" -> false;
			default -> throw new IllegalArgumentException("on or off, not " + a.trim());
		};
	}

	private static void print(Host host) {
		for (String s : host.drain())
			System.out.println("  " + s);
	}

	private static void state(Host host) {
		ServerPlayer p = host.player();
		System.out.println("  variables: " + p.m_20240_(new net.minecraft.nbt.CompoundTag()).m_128469_("ForgeCaps"));
		for (EquipmentSlot slot : EquipmentSlot.values())
			System.out.println("  " + slot.name().toLowerCase() + ": " + p.m_6844_(slot));
		for (MobEffectInstance e : p.m_21220_())
			System.out.println("  effect: " + e);
		System.out.println("  may fly: " + p.m_150110_().f_35936_ + ", flying: " + p.m_150110_().f_35935_ + ", health: " + p.m_21223_());
	}
}
