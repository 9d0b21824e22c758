/*
 * The class-wide ScopeHolder starts null, and the InjectorContext constructor neither reads it nor
 * sets it.
 */
package app.core;

public class Search11 {
    public static ScopeHolder holder;

    public Search11(InjectorContext injectorContext) {
    }
}
