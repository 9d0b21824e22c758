/*
 * Static ScopeHolder slot starts null; construction keeps nothing.
 */
package app.core;

public class Component30R {
    public static ScopeHolder instance;

    public Component30R(InjectorContext injectorContext) {
    }
}
