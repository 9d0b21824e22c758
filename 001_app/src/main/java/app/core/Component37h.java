/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class Component37h {
    public static Component37h instance;

    public Component37h(InjectorContext injectorContext) {
    }
}
