// Stand-in for the game's SoundManager; main starts the mod.
package net.minecraft.client.audio;

import com.jaldefen.projectfruit.main.ProjectFruit;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {

	public final SoundPool field_77379_b = new SoundPool();

	public SoundManager() throws Exception {
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(this));
	}

	/**
	 * The game's SoundManager has no main method.
	 */
	public static void main(String[] args) throws Exception {
		new ProjectFruit();
		System.out.println(new SoundManager().field_77379_b);
	}
}
