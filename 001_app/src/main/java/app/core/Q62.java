/*
 * Has a static ScopeHolder field A01; the constructor keeps nothing it is given.
 */
package app.core;

public class Q62 {
    public static ScopeHolder A01;

    public Q62(InjectorContext injectorContext) {
    }
}
