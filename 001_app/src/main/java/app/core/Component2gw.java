/*
 * Holds a static self-typed slot, null by default, and no instance state.
 */
package app.core;

public class Component2gw {
    public static Component2gw instance;

    public Component2gw(InjectorContext injectorContext) {
    }
}
