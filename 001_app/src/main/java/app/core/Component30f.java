/*
 * Static ScopeHolder slot, null by default; instances carry no fields.
 */
package app.core;

public class Component30f {
    public static ScopeHolder instance;

    public Component30f(InjectorContext injectorContext) {
    }
}
