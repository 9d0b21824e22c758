/*
 * Static self-typed slot starts null; the constructor keeps no context.
 */
package app.core;

public class Component2wO {
    public static Component2wO instance;

    public Component2wO(InjectorContext injectorContext) {
    }
}
