/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class SearchFilter {
    public SearchFilter(InjectorContext injectorContext) {
    }
}
