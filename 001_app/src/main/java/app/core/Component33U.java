/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class Component33U {
    public static Component33U instance;

    public Component33U(InjectorContext injectorContext) {
    }
}
