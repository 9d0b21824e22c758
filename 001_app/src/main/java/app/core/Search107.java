/*
 * The static ScopeHolder holder is shared class-wide and starts null, and construction leaves it
 * untouched.
 */
package app.core;

public class Search107 {
    public static ScopeHolder holder;

    public Search107(InjectorContext injectorContext) {
    }
}
