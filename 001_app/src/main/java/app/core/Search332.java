/*
 * Exposes one static UserScopeHolder, null until set and common to the whole class.
 */
package app.core;

public class Search332 {
    public static UserScopeHolder holder;

    public Search332(InjectorContext injectorContext) {
    }
}
