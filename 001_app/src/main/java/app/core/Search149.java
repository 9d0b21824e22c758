/*
 * The shared static ScopeHolder starts null and is not touched by the constructor.
 */
package app.core;

public class Search149 {
    public static ScopeHolder holder;

    public Search149(InjectorContext injectorContext) {
    }
}
