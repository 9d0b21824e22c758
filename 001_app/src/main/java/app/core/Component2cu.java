/*
 * The self-typed static instance starts null; the constructor stores nothing.
 */
package app.core;

public class Component2cu {
    public static Component2cu instance;

    public Component2cu(InjectorContext injectorContext) {
    }
}
