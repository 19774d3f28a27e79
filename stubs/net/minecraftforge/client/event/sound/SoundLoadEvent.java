// Stand-in for Forge's SoundLoadEvent.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;

/**
 * Unlike Forge's, not an Event.
 */
public class SoundLoadEvent {

	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
