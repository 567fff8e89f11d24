// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Listeners run in the order they were added, with no priorities and no cancellation, unlike
	 * Forge.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(event); }); }
	public void register(Class<?> target) {
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
}
