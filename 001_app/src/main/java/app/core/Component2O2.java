/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2O2 {
    public static Component2O2 instance;

    public Component2O2(InjectorContext injectorContext) {
    }
}
