/*
 * Each construction registers a new SoundHandler on the shared static event bus.
 */
package com.jaldefen.projectfruit.main;

import cpw.mods.fml.common.Mod;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "projectfruit")
public class ProjectFruit {

	public ProjectFruit() {
		MinecraftForge.EVENT_BUS.register(new SoundHandler());
	}
}
