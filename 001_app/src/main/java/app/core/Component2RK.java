/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2RK {
    public static Component2RK instance;

    public Component2RK(InjectorContext injectorContext) {
    }
}
