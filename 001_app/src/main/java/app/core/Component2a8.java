/*
 * Static ScopeHolder field starts null; the constructor keeps no injector state.
 */
package app.core;

public class Component2a8 {
    public static ScopeHolder instance;

    public Component2a8(InjectorContext injectorContext) {
    }
}
