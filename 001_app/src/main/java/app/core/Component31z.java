/*
 * Holds a static slot of its own type; the constructor takes an injector context and stores
 * nothing.
 */
package app.core;

public class Component31z {
    public static Component31z instance;

    public Component31z(InjectorContext injectorContext) {
    }
}
