/*
 * Each create call returns a fresh instance; the injector context is not read.
 */
package app.core;

public class EventQueue {
    public static EventQueue create(InjectorContext injectorContext) {
        return new EventQueue();
    }
}
