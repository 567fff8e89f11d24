// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import com.electronwill.nightconfig.core.*;
public class ForgeConfigSpec {
	ConfigSpec spec = new ConfigSpec();
	Map<List<String>, String> comments = new HashMap<>();
	CommentedConfig config;
	static { Config.setInsertionOrderPreserved(true); }
	public void acceptConfig(CommentedConfig config) {
		spec.correct(config);
		comments.forEach(config::setComment);
		this.config = config;
	}
	public static class Builder {
		final ForgeConfigSpec spec = new ForgeConfigSpec();
		final List<String> path = new ArrayList<>();
		String comment;
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public ForgeConfigSpec build() { return spec; }
		public <T> ConfigValue<T> define(String name, T defaultValue) { return value(name, key -> spec.spec.define(key, defaultValue)); }
		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, java.util.function.Predicate<Object> elementValidator) { return value(name, key -> spec.spec.defineList(key, defaultValue, elementValidator)); }
		<T> ConfigValue<T> value(String name, java.util.function.Consumer<List<String>> definition) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			definition.accept(key);
			spec.comments.put(key, comment);
			comment = null;
			return new ConfigValue<>(spec, key);
		}
	}
	public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path) {
		/**
		 * Reads with no load check: before a config is accepted this throws NullPointerException,
		 * where Forge throws IllegalStateException.
		 */
		public T get() { return spec.config.get(path); }
	}
}
