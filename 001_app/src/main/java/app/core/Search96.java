/*
 * Static ScopeHolder slot, shared across the class and null until assigned.
 */
package app.core;

public class Search96 {
    public static ScopeHolder holder;

    public Search96(InjectorContext injectorContext) {
    }
}
