/* Stand-in for FML's EventBus: post hands an event to every registered @SubscribeEvent method that takes it. */
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** What was registered, in order, readable by the host. */
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /** Returns whether the event was canceled. */
    public boolean post(Event event) {
        // Listeners here get canceled events too; FML skips those without receiveCanceled.
        for (Object listener : new ArrayList<Object>(listeners)) {
            dispatch(listener, SubscribeEvent.class, event);
        }
        return event.isCanceled();
    }

    /** Calls each public method of the listener that carries the marker and whose parameter takes the event. */
    public static void dispatch(Object listener, Class<? extends Annotation> marker, Object event) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
