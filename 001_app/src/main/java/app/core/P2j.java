/*
 * Has a static scope holder, A08; the constructor keeps nothing from its context.
 */
package app.core;

public class P2j {
    public static ScopeHolder A08;

    public P2j(InjectorContext injectorContext) {
    }
}
