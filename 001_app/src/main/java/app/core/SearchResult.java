/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class SearchResult {
    public SearchResult(InjectorContext injectorContext) {
    }
}
