/*
 * Static self-typed slot starts null; the constructor keeps nothing.
 */
package app.core;

public class Component2uC {
    public static Component2uC instance;

    public Component2uC(InjectorContext injectorContext) {
    }
}
