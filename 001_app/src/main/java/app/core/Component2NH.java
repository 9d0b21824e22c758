/*
 * Static ScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2NH {
    public static ScopeHolder instance;

    public Component2NH(InjectorContext injectorContext) {
    }
}
