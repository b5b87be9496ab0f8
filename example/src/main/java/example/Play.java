// Example console: boots the mod in the stand-in host (standin.Host) and turns typed actions into a player's actions.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import standin.Host;

/**
 * Reads lines from standard input until the stream ends or a line trims to quit, passes each
 * trimmed line to run, and prints every string it returns on its own line. run sends a line that
 * starts with a slash to the host as a command. Otherwise it switches on the first word to call
 * one Host method. A RuntimeException from parsing or from the host is printed as an error, and
 * the loop continues.
 */
public class Play {
	/**
	 * Map.of is immutable, so the effect action accepts only these five names.
	 */
	private static final Map<String, Holder<MobEffect>> EFFECTS = Map.of("hero_of_the_village", MobEffects.HERO_OF_THE_VILLAGE, "regeneration", MobEffects.REGENERATION,
			"resistance", MobEffects.DAMAGE_RESISTANCE, "speed", MobEffects.MOVEMENT_SPEED, "strength", MobEffects.DAMAGE_BOOST);

	public static void main(String[] args) throws IOException {
		Host host = Host.get();
		System.out.println(host.modId + " is running; type an action, or quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				run(host, line.trim()).forEach(System.out::println);
			} catch (RuntimeException e) {
				// Catching here stops one bad line from ending the session, for example a missing
				// argument that throws ArrayIndexOutOfBoundsException.
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static List<String> run(Host host, String line) {
		// The line is already trimmed, so an empty line splits to the single word "" and takes the
		// empty case below.
		String[] words = line.split("\\s+");
		// The slash is stripped and false is passed as the flag, while the console action passes
		// true.
		if (line.startsWith("/"))
			return List.of(host.command(line.substring(1), false));
		switch (words[0]) {
			case "" -> {
				return List.of();
			}
			case "give" -> host.give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "select" -> host.select(Integer.parseInt(words[1]));
			case "use" -> host.use();
			case "inv" -> {
				return host.inventory();
			}
			case "vars" -> {
				return host.vars();
			}
			case "console" -> {
				// Only the second word is sent, without its first character: "console /seed" sends
				// "seed".
				return List.of(host.command(words[1].substring(1), true));
			}
			case "open" -> host.open(words[1]);
			case "look" -> {
				return host.look();
			}
			// Takes the raw text after the five letters of "press", so the argument may contain
			// spaces.
			case "press" -> host.press(line.substring(5).trim());
			// The flag is true only when a third word is exactly shift.
			case "slot" -> host.slot(Integer.parseInt(words[1]), words.length > 2 && words[2].equals("shift"));
			case "esc" -> host.esc();
			case "tick" -> host.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "effect" -> {
				if (!EFFECTS.containsKey(words[1]))
					throw new IllegalArgumentException("unknown effect: " + words[1]);
				// With no third word, the duration defaults to 30.
				host.effect(EFFECTS.get(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 30);
			}
			case "relog" -> host.relog();
			case "die" -> host.die();
			case "travel" -> host.travel();
			case "tab" -> {
				return host.tab();
			}
			case "jukebox" -> {
				return List.of(host.jukebox());
			}
			default -> throw new IllegalArgumentException("unknown action: " + words[0]);
		}
		// Actions with no output of their own report ok.
		return List.of("ok");
	}
}
