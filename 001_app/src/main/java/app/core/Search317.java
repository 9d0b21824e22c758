/*
 * Stateless: the InjectorContext argument has no effect.
 */
package app.core;

public class Search317 {
    public Search317(InjectorContext injectorContext) {
    }
}
