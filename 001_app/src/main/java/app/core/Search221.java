/*
 * Constructed from an InjectorContext that the body never reads.
 */
package app.core;

public class Search221 {
    public Search221(InjectorContext injectorContext) {
    }
}
