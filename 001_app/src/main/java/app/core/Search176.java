/*
 * Constructed from an InjectorContext that is never read.
 */
package app.core;

public class Search176 {
    public Search176(InjectorContext injectorContext) {
    }
}
