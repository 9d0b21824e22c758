/*
 * Single static UserScopeHolder slot, null until some code assigns it.
 */
package app.core;

public class Search59 {
    public static UserScopeHolder holder;

    public Search59(InjectorContext injectorContext) {
    }
}
