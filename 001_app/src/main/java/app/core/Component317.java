/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class Component317 {
    public static Component317 instance;

    public Component317(InjectorContext injectorContext) {
    }
}
