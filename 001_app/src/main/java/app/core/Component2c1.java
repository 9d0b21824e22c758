/*
 * Static ScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2c1 {
    public static ScopeHolder instance;

    public Component2c1(InjectorContext injectorContext) {
    }
}
