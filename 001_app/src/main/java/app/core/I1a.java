/*
 * Holds a public static ScopeHolder A02; the injector-context constructor has an empty body.
 */
package app.core;

public class I1a {
    public static ScopeHolder A02;

    public I1a(InjectorContext injectorContext) {
    }
}
