/*
 * Static ScopeHolder slot defaults to null; construction retains nothing from the context.
 */
package app.core;

public class Component2mW {
    public static ScopeHolder instance;

    public Component2mW(InjectorContext injectorContext) {
    }
}
