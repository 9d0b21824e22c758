/*
 * Has a public static ScopeHolder slot, and its constructor ignores the injector context.
 */
package app.core;

public class Component2J6 {
    public static ScopeHolder instance;

    public Component2J6(InjectorContext injectorContext) {
    }
}
