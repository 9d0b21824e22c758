/*
 * Constructed from an InjectorContext that the empty body ignores.
 */
package app.core;

public class Search148 {
    public Search148(InjectorContext injectorContext) {
    }
}
