/*
 * Constructed from an InjectorContext that it ignores, so instances hold nothing.
 */
package app.core;

public class Search110 {
    public Search110(InjectorContext injectorContext) {
    }
}
