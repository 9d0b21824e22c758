/*
 * Has a public static instance slot of its own type, and its constructor ignores the injector
 * context.
 */
package app.core;

public class Component2Lz {
    public static Component2Lz instance;

    public Component2Lz(InjectorContext injectorContext) {
    }
}
