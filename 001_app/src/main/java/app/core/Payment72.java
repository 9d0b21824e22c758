/*
 * The shared static ScopeHolder starts null; the constructor stores neither the context nor the
 * object.
 */
package app.core;

public class Payment72 {
    public static ScopeHolder holder;

    public Payment72(InjectorContext injectorContext, Object obj) {
    }
}
