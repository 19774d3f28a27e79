// Stand-in for the game's SoundPool.
package net.minecraft.client.audio;

import java.util.ArrayList;

public class SoundPool extends ArrayList<String> {

	public void func_77459_a(String file) {
		add(file);
	}
}
