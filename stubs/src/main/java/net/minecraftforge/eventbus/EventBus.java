// Stand-in for Minecraft/Forge, not the game: hands each event to the handlers whose parameter takes it (and, for registry events, names its type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> genericListeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class and never checks the parameter count; Forge's bus also takes an
		// object, adding its instance handlers, and refuses handlers without exactly one
		// parameter.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> void addGenericListener(Class<?> genericType, Consumer<RegistryEvent.Register<T>> listener) {
		genericListeners.add(Map.entry(genericType, (Consumer) listener));
	}

	@Override
	public void post(Event event) {
		if (event instanceof RegistryEvent.Register<?> register)
			for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : genericListeners)
				if (listener.getKey() == register.getGenericType())
					listener.getValue().accept(register);
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event) && genericTypeMatches(handler, event))
				try {
					handler.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean genericTypeMatches(Method handler, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type argument = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == register.getGenericType();
	}
}
