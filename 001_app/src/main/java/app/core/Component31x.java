/*
 * Holds a static slot of its own type; the constructor keeps nothing from its injector context.
 */
package app.core;

public class Component31x {
    public static Component31x instance;

    public Component31x(InjectorContext injectorContext) {
    }
}
