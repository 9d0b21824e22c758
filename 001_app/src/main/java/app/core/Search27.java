/*
 * The static ScopeHolder holder is null at first, and the constructor leaves it unchanged.
 */
package app.core;

public class Search27 {
    public static ScopeHolder holder;

    public Search27(InjectorContext injectorContext) {
    }
}
