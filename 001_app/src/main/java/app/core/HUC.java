/*
 * Exposes a public static ScopeHolder A08; its constructor takes an injector context unused.
 */
package app.core;

public class HUC {
    public static ScopeHolder A08;

    public HUC(InjectorContext injectorContext) {
    }
}
