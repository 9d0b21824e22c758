/*
 * Exposes a public static ScopeHolder A02; its constructor takes an injector context unused.
 */
package app.core;

public class HLP {
    public static ScopeHolder A02;

    public HLP(InjectorContext injectorContext) {
    }
}
