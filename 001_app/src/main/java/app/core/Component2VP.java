/*
 * Static ScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2VP {
    public static ScopeHolder instance;

    public Component2VP(InjectorContext injectorContext) {
    }
}
