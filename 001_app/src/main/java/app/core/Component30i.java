/*
 * Static ScopeHolder slot starts null; the constructor stores nothing.
 */
package app.core;

public class Component30i {
    public static ScopeHolder instance;

    public Component30i(InjectorContext injectorContext) {
    }
}
