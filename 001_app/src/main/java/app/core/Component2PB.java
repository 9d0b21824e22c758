/*
 * Static ScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2PB {
    public static ScopeHolder instance;

    public Component2PB(InjectorContext injectorContext) {
    }
}
