/*
 * Holds a static slot of its own type; the constructor takes an injector context and stores
 * nothing.
 */
package app.core;

public class Component31A {
    public static Component31A instance;

    public Component31A(InjectorContext injectorContext) {
    }
}
