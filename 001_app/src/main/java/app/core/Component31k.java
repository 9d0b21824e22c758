/*
 * Holds a static slot of its own type; the constructor stores nothing from its injector context.
 */
package app.core;

public class Component31k {
    public static Component31k instance;

    public Component31k(InjectorContext injectorContext) {
    }
}
