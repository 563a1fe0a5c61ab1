// Stand-in for Forge 1.8's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> handlers = new ArrayList<>();

        public void register(Object handler) {
            handlers.add(handler);
        }

        /** Calls each @SubscribeEvent method of the handlers whose parameter type accepts the event. */
        public void post(Object event) throws ReflectiveOperationException {
            for (Object handler : handlers) {
                for (Method m : handler.getClass().getMethods()) {
                    if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                        m.invoke(handler, event);
                    }
                }
            }
        }
    }
}
