/*
 * Holds a static slot of its own type; the constructor keeps nothing from the injector context.
 */
package app.core;

public class Component318 {
    public static Component318 instance;

    public Component318(InjectorContext injectorContext) {
    }
}
