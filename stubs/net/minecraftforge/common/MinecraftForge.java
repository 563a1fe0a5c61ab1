// Stand-in for Forge 1.8's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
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

        /**
         * Forge's post returns whether the event was canceled; this one returns nothing.
         */
        public void post(Object event) throws ReflectiveOperationException {
            for (Object handler : handlers) {
                call(handler, SubscribeEvent.class, event);
            }
        }

        /** Calls the target's methods that have the annotation and take the event. */
        public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
            for (Method m : target.getClass().getMethods()) {
                if (m.isAnnotationPresent(annotation) && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(target, event);
                }
            }
        }
    }
}
