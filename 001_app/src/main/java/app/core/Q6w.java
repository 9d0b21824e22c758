/*
 * Has a static UserScopeHolder field A03; the constructor stores nothing it is given.
 */
package app.core;

public class Q6w {
    public static UserScopeHolder A03;

    public Q6w(InjectorContext injectorContext) {
    }
}
