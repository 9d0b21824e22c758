/*
 * Exposes one static UserScopeHolder, shared class-wide and null until set.
 */
package app.core;

public class Search61 {
    public static UserScopeHolder holder;

    public Search61(InjectorContext injectorContext) {
    }
}
