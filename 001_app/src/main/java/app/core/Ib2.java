/*
 * Declares static ScopeHolder A01 and a constructor taking an injector context, with an empty
 * body.
 */
package app.core;

public class Ib2 {
    public static ScopeHolder A01;

    public Ib2(InjectorContext injectorContext) {
    }
}
