/*
 * Declares a static ScopeHolder field A03; its constructor takes an injector context.
 */
package app.core;

public class Joe {
    public static ScopeHolder A03;

    public Joe(InjectorContext injectorContext) {
    }
}
