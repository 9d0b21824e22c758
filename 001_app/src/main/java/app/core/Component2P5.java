/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2P5 {
    public static Component2P5 instance;

    public Component2P5(InjectorContext injectorContext) {
    }
}
