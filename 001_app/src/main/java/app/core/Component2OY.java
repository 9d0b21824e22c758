/*
 * The self-typed static instance starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2OY {
    public static Component2OY instance;

    public Component2OY(InjectorContext injectorContext) {
    }
}
