/*
 * The self-typed static instance starts null, and nothing here assigns it.
 */
package app.core;

public class Component2QD {
    public static Component2QD instance;

    public Component2QD(InjectorContext injectorContext) {
    }
}
