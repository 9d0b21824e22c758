/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class Search51 {
    public Search51(InjectorContext injectorContext) {
    }
}
