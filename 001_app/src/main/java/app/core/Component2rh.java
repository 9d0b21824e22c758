/*
 * Static self-typed slot defaults to null; construction keeps no context.
 */
package app.core;

public class Component2rh {
    public static Component2rh instance;

    public Component2rh(InjectorContext injectorContext) {
    }
}
