/*
 * The static ScopeHolder holder starts null, and the constructor does not touch it.
 */
package app.core;

public class Search203 {
    public static ScopeHolder holder;

    public Search203(InjectorContext injectorContext) {
    }
}
