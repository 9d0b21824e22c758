/*
 * Static self-typed slot, null until set; the constructor stores nothing.
 */
package app.core;

public class Component2vY {
    public static Component2vY instance;

    public Component2vY(InjectorContext injectorContext) {
    }
}
