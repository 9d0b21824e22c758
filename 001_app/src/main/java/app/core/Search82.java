/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class Search82 {
    public Search82(InjectorContext injectorContext) {
    }
}
