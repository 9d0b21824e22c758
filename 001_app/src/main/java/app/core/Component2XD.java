/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2XD {
    public static Component2XD instance;

    public Component2XD(InjectorContext injectorContext) {
    }
}
