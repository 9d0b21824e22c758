/*
 * Static ScopeHolder slot defaults to null; the constructor keeps no context.
 */
package app.core;

public class Component2v5 {
    public static ScopeHolder instance;

    public Component2v5(InjectorContext injectorContext) {
    }
}
