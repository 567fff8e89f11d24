// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here, where Forge holds registries.
	 */
	String SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type", ENTITY_TYPES = "entity_type";
}
