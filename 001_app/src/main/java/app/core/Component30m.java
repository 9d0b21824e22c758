/*
 * Static ScopeHolder slot starts null; instances hold no state.
 */
package app.core;

public class Component30m {
    public static ScopeHolder instance;

    public Component30m(InjectorContext injectorContext) {
    }
}
