/*
 * Has a static ScopeHolder field A0N; the constructor stores nothing from the injector.
 */
package app.core;

public class Q5q {
    public static ScopeHolder A0N;

    public Q5q(InjectorContext injectorContext) {
    }
}
