// Stand-in.
package net.minecraftforge.fml.config;
public record ModConfig(net.minecraftforge.common.ForgeConfigSpec spec, String fileName) {
	public enum Type {
		/**
		 * Forge also has COMMON and CLIENT.
		 */
		SERVER
	}
}
