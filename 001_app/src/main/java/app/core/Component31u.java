/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class Component31u {
    public static Component31u instance;

    public Component31u(InjectorContext injectorContext) {
    }
}
