/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class Component31c {
    public static Component31c instance;

    public Component31c(InjectorContext injectorContext) {
    }
}
