/*
 * Has a public static instance field of its own type, and its constructor ignores the injector
 * context.
 */
package app.core;

public class Component2KM {
    public static Component2KM instance;

    public Component2KM(InjectorContext injectorContext) {
    }
}
