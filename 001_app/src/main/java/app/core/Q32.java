/*
 * Has a static UserScopeHolder field A02; the constructor keeps nothing from the injector.
 */
package app.core;

public class Q32 {
    public static UserScopeHolder A02;

    public Q32(InjectorContext injectorContext) {
    }
}
