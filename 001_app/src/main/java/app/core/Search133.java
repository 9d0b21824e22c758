/*
 * Stateless, and constructed from an InjectorContext that is not read.
 */
package app.core;

public class Search133 {
    public Search133(InjectorContext injectorContext) {
    }
}
