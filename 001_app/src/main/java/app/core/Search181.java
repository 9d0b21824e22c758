/*
 * Holds a static UserScopeHolder, null by default, which the constructor does not touch.
 */
package app.core;

public class Search181 {
    public static UserScopeHolder holder;

    public Search181(InjectorContext injectorContext) {
    }
}
