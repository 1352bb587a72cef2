// Plain stand-in for Forge's event bus: calls each registered handler whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets) {
			for (Method handler : target.getClass().getMethods()) {
				if (!handler.isAnnotationPresent(SubscribeEvent.class) || !handler.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = handler.getGenericParameterTypes()[0];
				// Register<Block> and Register<Item> are told apart by their type argument
				if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter)
						.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
					handler.invoke(target, event);
			}
		}
	}
}
