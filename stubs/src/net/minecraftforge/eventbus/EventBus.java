// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A class subscribes its static @SubscribeEvent methods, an object its instance ones.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A method without exactly one parameter is skipped here, while Forge throws
			// IllegalArgumentException for it.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			Type genericFilter = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType) {
				genericFilter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (genericFilter instanceof ParameterizedType)
					genericFilter = ((ParameterizedType) genericFilter).getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method, genericFilter, subscribe));
		}
		listeners.sort(Comparator.comparing(listener -> listener.subscribe().priority()));
	}

	@Override
	public void post(Event event) {
		// Keeps no cancel state and returns nothing, while Forge's post reports whether the event
		// was canceled.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.genericFilter() != null && listener.genericFilter() != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private record Listener(Object target, Method method, Type genericFilter, SubscribeEvent subscribe) {
	}
}
