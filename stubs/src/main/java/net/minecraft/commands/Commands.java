// Minecraft stand-in.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Performed(String command, Vec3 position) {}
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Records the command without leading slash and returns 1, unlike Minecraft, which parses and
	 * executes it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source.m_81371_()));
		return 1;
	}
}
