/*
 * Static ScopeHolder field starts null; the constructor keeps no injector state.
 */
package app.core;

public class Component2fw {
    public static ScopeHolder instance;

    public Component2fw(InjectorContext injectorContext) {
    }
}
