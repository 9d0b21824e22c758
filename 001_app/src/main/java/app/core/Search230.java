/*
 * Stateless, and constructed from an InjectorContext that it ignores.
 */
package app.core;

public class Search230 {
    public Search230(InjectorContext injectorContext) {
    }
}
