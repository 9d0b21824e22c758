/*
 * Extends TabBarRefresher, adds a static UserScopeHolder slot, and stores no context.
 */
package app.core;

public class Component2mH extends TabBarRefresher {
    public static UserScopeHolder instance;

    public Component2mH(InjectorContext injectorContext) {
    }
}
