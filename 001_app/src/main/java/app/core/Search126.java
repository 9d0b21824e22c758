/*
 * The static ScopeHolder is shared class-wide and starts null, and the constructor leaves it
 * alone.
 */
package app.core;

public class Search126 {
    public static ScopeHolder holder;

    public Search126(InjectorContext injectorContext) {
    }
}
