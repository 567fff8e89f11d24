// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.config.ModConfig;
public record ModLoadingContext(List<ModConfig> configs) {
	static final ModLoadingContext INSTANCE = new ModLoadingContext(new ArrayList<>());
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * The type is ignored, and no file is read or written.
	 */
	public void registerConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) { configs.add(new ModConfig(spec, fileName)); }
}
