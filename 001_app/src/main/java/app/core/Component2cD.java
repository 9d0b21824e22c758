/*
 * Static UserScopeHolder field starts null; the constructor stores no injector state.
 */
package app.core;

public class Component2cD {
    public static UserScopeHolder instance;

    public Component2cD(InjectorContext injectorContext) {
    }
}
