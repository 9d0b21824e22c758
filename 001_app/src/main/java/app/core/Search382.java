/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class Search382 {
    public Search382(InjectorContext injectorContext) {
    }
}
