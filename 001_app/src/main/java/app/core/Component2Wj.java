/*
 * Static UserScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2Wj {
    public static UserScopeHolder instance;

    public Component2Wj(InjectorContext injectorContext) {
    }
}
