/*
 * Holds a static scope holder, A01; the constructor ignores its context.
 */
package app.core;

public class OXF {
    public static ScopeHolder A01;

    public OXF(InjectorContext injectorContext) {
    }
}
