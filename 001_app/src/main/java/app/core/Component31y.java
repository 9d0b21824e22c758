/*
 * Holds a static slot of its own type; the constructor ignores its injector context.
 */
package app.core;

public class Component31y {
    public static Component31y instance;

    public Component31y(InjectorContext injectorContext) {
    }
}
