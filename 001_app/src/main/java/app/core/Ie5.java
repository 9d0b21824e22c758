/*
 * Keeps a static scope holder, A04; the constructor stores nothing from its context.
 */
package app.core;

public class Ie5 {
    public static ScopeHolder A04;

    public Ie5(InjectorContext injectorContext) {
    }
}
