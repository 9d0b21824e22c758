/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2bf {
    public static Component2bf instance;

    public Component2bf(InjectorContext injectorContext) {
    }
}
