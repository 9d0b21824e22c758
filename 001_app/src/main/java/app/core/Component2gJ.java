/*
 * Static ScopeHolder field starts null; the constructor keeps no injector state.
 */
package app.core;

public class Component2gJ {
    public static ScopeHolder instance;

    public Component2gJ(InjectorContext injectorContext) {
    }
}
