/*
 * Has a static ScopeHolder field A02; the constructor stores nothing it is given.
 */
package app.core;

public class Qea {
    public static ScopeHolder A02;

    public Qea(InjectorContext injectorContext) {
    }
}
