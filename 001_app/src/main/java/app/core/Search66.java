/*
 * Static ScopeHolder slot, null until assigned and shared across the class.
 */
package app.core;

public class Search66 {
    public static ScopeHolder holder;

    public Search66(InjectorContext injectorContext) {
    }
}
