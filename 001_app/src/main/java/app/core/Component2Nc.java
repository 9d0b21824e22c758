/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2Nc {
    public static Component2Nc instance;

    public Component2Nc(InjectorContext injectorContext) {
    }
}
