/*
 * Exposes a public static ScopeHolder A02; its constructor takes an injector context unused.
 */
package app.core;

public class HQD {
    public static ScopeHolder A02;

    public HQD(InjectorContext injectorContext) {
    }
}
