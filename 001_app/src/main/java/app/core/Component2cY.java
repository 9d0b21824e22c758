/*
 * Static ScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2cY {
    public static ScopeHolder instance;

    public Component2cY(InjectorContext injectorContext) {
    }
}
