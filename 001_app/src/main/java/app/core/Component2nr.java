/*
 * Static self-typed slot defaults to null; the constructor keeps no context.
 */
package app.core;

public class Component2nr {
    public static Component2nr instance;

    public Component2nr(InjectorContext injectorContext) {
    }
}
