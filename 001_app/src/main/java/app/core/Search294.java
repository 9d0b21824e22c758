/*
 * Stateless: the InjectorContext passed to the constructor is unused.
 */
package app.core;

public class Search294 {
    public Search294(InjectorContext injectorContext) {
    }
}
