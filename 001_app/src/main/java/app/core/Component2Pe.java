/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2Pe {
    public static Component2Pe instance;

    public Component2Pe(InjectorContext injectorContext) {
    }
}
