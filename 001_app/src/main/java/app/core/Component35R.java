/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class Component35R {
    public static Component35R instance;

    public Component35R(InjectorContext injectorContext) {
    }
}
