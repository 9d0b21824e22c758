/*
 * Has a static scope holder, A03; construction keeps nothing from the injector context.
 */
package app.core;

public class Ouk {
    public static ScopeHolder A03;

    public Ouk(InjectorContext injectorContext) {
    }
}
