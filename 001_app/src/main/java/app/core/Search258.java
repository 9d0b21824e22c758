/*
 * The static ScopeHolder starts null, and the constructor never assigns it.
 */
package app.core;

public class Search258 {
    public static ScopeHolder holder;

    public Search258(InjectorContext injectorContext) {
    }
}
