/*
 * The static ScopeHolder holder starts null, and construction from an InjectorContext does nothing
 * else.
 */
package app.core;

public class Search13 {
    public static ScopeHolder holder;

    public Search13(InjectorContext injectorContext) {
    }
}
