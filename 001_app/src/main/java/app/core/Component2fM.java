/*
 * Static ScopeHolder field starts null; the constructor keeps no injector state.
 */
package app.core;

public class Component2fM {
    public static ScopeHolder instance;

    public Component2fM(InjectorContext injectorContext) {
    }
}
