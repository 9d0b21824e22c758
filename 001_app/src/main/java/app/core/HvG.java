/*
 * Declares static ScopeHolder A01 and a constructor accepting an injector context, with an empty
 * body.
 */
package app.core;

public class HvG {
    public static ScopeHolder A01;

    public HvG(InjectorContext injectorContext) {
    }
}
