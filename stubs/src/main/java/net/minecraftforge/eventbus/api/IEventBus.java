// Stand-in for Minecraft/Forge, not the game: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T> void addGenericListener(Class<?> genericType, Consumer<RegistryEvent.Register<T>> listener);

	void post(Event event);
}
