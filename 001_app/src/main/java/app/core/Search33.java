/*
 * Offers a public static UserScopeHolder slot, null until assigned and shared by all users.
 */
package app.core;

public class Search33 {
    public static UserScopeHolder holder;

    public Search33(InjectorContext injectorContext) {
    }
}
