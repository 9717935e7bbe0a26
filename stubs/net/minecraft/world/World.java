// Forge stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class World {
	public final List<Integer> delays = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	/**
	 * Records only the delay here and the sound name below; Minecraft's World acts on both calls.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) { this.delays.add(delay); }

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { this.sounds.add(sound); }
}
