package com.jaldefen.projectfruit.main;

/**
 * The names below match the entries in files without the ".ogg" extension, so adding a sound means
 * adding it in both places.
 */
public class FruitSounds {
	
	/**
	 * Prefix of where resources are found in the JAR.
	 */
	public static final String SOUND_RESOURCE_LOCATION = "projectfruit:";

	/**
	 * All of these sounds are prefixed with this phrase.
	 */
	public static final String SOUND_PREFIX = SOUND_RESOURCE_LOCATION;
	
	/**
	 * Set the sounds that are defined in this class.
	 */
	public static String[] files = {
		SOUND_PREFIX + "lemonatorliving.ogg",
		SOUND_PREFIX + "lemonatordeath.ogg",
		SOUND_PREFIX + "lemonatorhit.ogg",
	};
	
	/**
	 * Play sounds by these names; the registered file names carry the extension.
	 */
	public static final String lemonatorLiving = SOUND_PREFIX + "lemonatorliving";
	public static final String lemonatorDeath = SOUND_PREFIX + "lemonatordeath";
	public static final String lemonatorHit = SOUND_PREFIX + "lemonatorhit";
	
}
