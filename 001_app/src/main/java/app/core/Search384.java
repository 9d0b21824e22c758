/*
 * Single static ScopeHolder slot, null until assigned and shared across the class.
 */
package app.core;

public class Search384 {
    public static ScopeHolder holder;

    public Search384(InjectorContext injectorContext) {
    }
}
