/*
 * Holds a static slot of its own type; the constructor keeps nothing from its injector context.
 */
package app.core;

public class Component35b {
    public static Component35b instance;

    public Component35b(InjectorContext injectorContext) {
    }
}
