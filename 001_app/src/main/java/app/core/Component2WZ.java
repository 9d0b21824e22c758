/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2WZ {
    public static Component2WZ instance;

    public Component2WZ(InjectorContext injectorContext) {
    }
}
