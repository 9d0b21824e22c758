/*
 * Static ScopeHolder slot defaults to null; the constructor stores nothing.
 */
package app.core;

public class Component30M {
    public static ScopeHolder instance;

    public Component30M(InjectorContext injectorContext) {
    }
}
