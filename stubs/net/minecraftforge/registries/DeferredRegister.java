// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	/**
	 * The registry is ignored, so any RegisterEvent fills all entries, whereas Forge fills only
	 * those of the matching registry.
	 */
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> object.value = supplier.get())); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
}
