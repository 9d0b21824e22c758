/*
 * Static ScopeHolder slot starts null; the constructor stores nothing from its context.
 */
package app.core;

public class Component2nd {
    public static ScopeHolder instance;

    public Component2nd(InjectorContext injectorContext) {
    }
}
