/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2Nz {
    public static Component2Nz instance;

    public Component2Nz(InjectorContext injectorContext) {
    }
}
