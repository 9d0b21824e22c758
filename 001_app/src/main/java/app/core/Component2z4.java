/*
 * Static self-typed slot starts null; the constructor keeps no context.
 */
package app.core;

public class Component2z4 {
    public static Component2z4 instance;

    public Component2z4(InjectorContext injectorContext) {
    }
}
