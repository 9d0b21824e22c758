/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2aK {
    public static Component2aK instance;

    public Component2aK(InjectorContext injectorContext) {
    }
}
