/*
 * Static ScopeHolder slot defaults to null; instances carry no fields.
 */
package app.core;

public class Component2xt {
    public static ScopeHolder instance;

    public Component2xt(InjectorContext injectorContext) {
    }
}
