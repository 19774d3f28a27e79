/*
 * On the client's sound-load event, hands each path in FruitSounds.files to the event's sound
 * manager, printing a message for any that fails.
 */
package com.jaldefen.projectfruit.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundHandler {


	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event) {
		for (String sound : FruitSounds.files) {
			// The try sits inside the loop, so one failing sound is reported and the remaining
			// sounds are still attempted.
			try {
				event.manager.field_77379_b.func_77459_a(sound);
			} catch (Exception e) {
				System.out.println("Failed to load sound for project fruit");
			}
		}
	}

	
}
