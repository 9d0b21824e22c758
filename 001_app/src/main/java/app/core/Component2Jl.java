/*
 * Has a public static slot of its own type, and its constructor ignores the injector context.
 */
package app.core;

public class Component2Jl {
    public static Component2Jl instance;

    public Component2Jl(InjectorContext injectorContext) {
    }
}
