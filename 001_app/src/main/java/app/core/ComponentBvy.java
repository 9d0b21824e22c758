/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class ComponentBvy {
    public static ComponentBvy instance;

    public ComponentBvy(InjectorContext injectorContext) {
    }
}
