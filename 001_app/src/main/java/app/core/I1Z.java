/*
 * Declares static ScopeHolder A03 and a constructor taking an injector context, with an empty
 * body.
 */
package app.core;

public class I1Z {
    public static ScopeHolder A03;

    public I1Z(InjectorContext injectorContext) {
    }
}
