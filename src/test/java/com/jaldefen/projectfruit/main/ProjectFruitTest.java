/*
 * Builds the mod, then a SoundManager, and requires its pool to equal FruitSounds.files.
 */
package com.jaldefen.projectfruit.main;

import java.util.Arrays;
import net.minecraft.client.audio.SoundManager;

public class ProjectFruitTest {

	public void testSoundsLoad() throws Exception {
		new ProjectFruit();
		assert new SoundManager().field_77379_b.equals(Arrays.asList(FruitSounds.files));
	}
}
