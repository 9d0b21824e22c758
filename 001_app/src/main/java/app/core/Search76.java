/*
 * One static ScopeHolder slot, shared class-wide and null until assigned.
 */
package app.core;

public class Search76 {
    public static ScopeHolder holder;

    public Search76(InjectorContext injectorContext) {
    }
}
