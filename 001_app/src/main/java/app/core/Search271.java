/*
 * Constructed from an InjectorContext that it ignores, and holds no state.
 */
package app.core;

public class Search271 {
    public Search271(InjectorContext injectorContext) {
    }
}
