/*
 * Static ScopeHolder slot defaults to null; the constructor keeps no context.
 */
package app.core;

public class Component30c {
    public static ScopeHolder instance;

    public Component30c(InjectorContext injectorContext) {
    }
}
