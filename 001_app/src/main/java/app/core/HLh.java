/*
 * Exposes a public static ScopeHolder A04; its constructor takes an injector context unused.
 */
package app.core;

public class HLh {
    public static ScopeHolder A04;

    public HLh(InjectorContext injectorContext) {
    }
}
