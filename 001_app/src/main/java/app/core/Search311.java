/*
 * Constructed from an InjectorContext that it ignores, and holds no fields.
 */
package app.core;

public class Search311 {
    public Search311(InjectorContext injectorContext) {
    }
}
