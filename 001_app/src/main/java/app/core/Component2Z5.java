/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2Z5 {
    public static Component2Z5 instance;

    public Component2Z5(InjectorContext injectorContext) {
    }
}
