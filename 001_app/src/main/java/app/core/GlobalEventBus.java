/*
 * A StoreEventBus subclass with a public static instance field; the constructor ignores its
 * context.
 */
package app.core;

public class GlobalEventBus extends StoreEventBus {
    public static GlobalEventBus instance;

    public GlobalEventBus(InjectorContext injectorContext) {
    }
}
