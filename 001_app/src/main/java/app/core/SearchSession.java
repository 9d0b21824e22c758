/*
 * Static ScopeHolder slot, null until set; the constructor takes an injector context.
 */
package app.core;

public class SearchSession {
    public static ScopeHolder holder;

    public SearchSession(InjectorContext injectorContext) {
    }
}
