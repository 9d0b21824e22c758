/*
 * Static ScopeHolder field starts null; the constructor keeps no injector state.
 */
package app.core;

public class Component2bH {
    public static ScopeHolder instance;

    public Component2bH(InjectorContext injectorContext) {
    }
}
