/*
 * Subscribers sit in a copy-on-write list, so a handler may register or unregister during post
 * while the loop walks its snapshot. Matching runs by reflection on every post, and each public
 * onEvent overload whose parameter accepts the event gets called.
 */
package app.core;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus (binding 9027): subscribers register (or attach) and unregister (or
 * detach); an event posted (or dispatched) goes to each subscriber's public onEvent method that
 * takes it.
 */
public class LifecycleDispatcher {
    static final int BINDING = 9027;

    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    public LifecycleDispatcher() {
    }

    /**
     * get, getInstance and create all fetch the injector's instance; a different bound type throws
     * ClassCastException.
     */
    public static LifecycleDispatcher get(InjectorContext injector) {
        return (LifecycleDispatcher) injector.getInstance(BINDING);
    }

    public static LifecycleDispatcher getInstance(InjectorContext injector) { return get(injector); }
    public static LifecycleDispatcher create(InjectorContext injector) { return get(injector); }

    public void register(Object subscriber) {
        // The contains check keeps each subscriber once by equals, so repeated registers never
        // double deliveries.
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void attach(Object subscriber) { register(subscriber); }
    public void detach(Object subscriber) { unregister(subscriber); }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            // getMethods lists only public methods, inherited included, so a non-public onEvent is
            // never called.
            for (Method method : subscriber.getClass().getMethods()) {
                if (method.getName().equals("onEvent") && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (ReflectiveOperationException e) {
                        // A handler's own exception arrives wrapped and is rethrown unchecked,
                        // stopping delivery to later subscribers.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    public void dispatch(Object event) { post(event); }
}
