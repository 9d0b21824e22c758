/*
 * Holds a static slot of its own type; the constructor takes an injector context and stores
 * nothing.
 */
package app.core;

public class Component31v {
    public static Component31v instance;

    public Component31v(InjectorContext injectorContext) {
    }
}
