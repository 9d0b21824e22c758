/*
 * Holds a static slot of its own type; the constructor takes an injector context and keeps
 * nothing.
 */
package app.core;

public class Component31l {
    public static Component31l instance;

    public Component31l(InjectorContext injectorContext) {
    }
}
