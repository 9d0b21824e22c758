/*
 * Static ScopeHolder slot defaults to null; construction keeps no context.
 */
package app.core;

public class Component30l {
    public static ScopeHolder instance;

    public Component30l(InjectorContext injectorContext) {
    }
}
