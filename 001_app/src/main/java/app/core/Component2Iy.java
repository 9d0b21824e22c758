/*
 * Has a public static instance field of its own type, and its constructor discards the injector
 * context.
 */
package app.core;

public class Component2Iy {
    public static Component2Iy instance;

    public Component2Iy(InjectorContext injectorContext) {
    }
}
