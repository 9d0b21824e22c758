/*
 * Static UserScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2UG {
    public static UserScopeHolder instance;

    public Component2UG(InjectorContext injectorContext) {
    }
}
