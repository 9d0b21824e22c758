package app.core;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: a listener subscribes to an event class (an EventSubscriber to the class it
 * names, any other object to every event) and gets each posted event of that class through its
 * one-argument onEvent/handleEvent method that accepts it. A named event (publish) goes to the
 * listeners of String.
 */
public class EventBus {
  private final Map<Object, List<Object>> listeners = new ConcurrentHashMap<>();

  public EventBus() { }
  public EventBus(app.core.InjectorContext a0) { }

  /** The event bus of a screen's context (binding 16945). */
  public static app.core.EventBus get(app.core.ServiceLocator a0) { return (EventBus) ServiceLocator.get(16945, a0); }
  /** A new event bus for one screen. */
  public static app.core.EventBus create(app.core.ServiceLocator a0) { return new EventBus(a0); }

  public void register(Object a0) {
    Class type = a0 instanceof EventSubscriber ? ((EventSubscriber) a0).getEventType() : null;
    subscribe(type == null ? Object.class : type, a0);
  }

  public void unregister(Object a0) {
    for (List<Object> list : listeners.values()) {
      list.remove(a0);
    }
  }

  public void subscribe(Object a0, Object a1) {
    listeners.computeIfAbsent(a0, k -> new CopyOnWriteArrayList<>()).add(a1);
  }

  public void unsubscribe(Object a0, Object a1) {
    List<Object> list = listeners.get(a0);
    if (list != null) {
      list.remove(a1);
    }
  }

  public void post(Object a0) {
    List<Object> targets = new ArrayList<>();
    for (Map.Entry<Object, List<Object>> entry : listeners.entrySet()) {
      if (entry.getKey() instanceof Class && ((Class) entry.getKey()).isInstance(a0)) {
        targets.addAll(entry.getValue());
      }
    }
    for (Object listener : targets) {
      deliver(listener, a0);
    }
  }

  public void publish(java.lang.String a0) { post(a0); }

  private static void deliver(Object listener, Object event) {
    for (Method method : listener.getClass().getMethods()) {
      String name = method.getName();
      if ((name.equals("onEvent") || name.equals("handleEvent")) && method.getParameterCount() == 1
          && method.getParameterTypes()[0] != Object.class && method.getParameterTypes()[0].isInstance(event)) {
        try {
          method.setAccessible(true);
          method.invoke(listener, event);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        return;
      }
    }
  }
}
