/*
 * Static ScopeHolder slot, null by default; the constructor stores nothing from its context.
 */
package app.core;

public class Component2ku {
    public static ScopeHolder instance;

    public Component2ku(InjectorContext injectorContext) {
    }
}
