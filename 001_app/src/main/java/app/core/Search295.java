/*
 * Constructed from an InjectorContext that it never reads.
 */
package app.core;

public class Search295 {
    public Search295(InjectorContext injectorContext) {
    }
}
