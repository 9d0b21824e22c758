/*
 * Stateless class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class SearchBar {
    public SearchBar(InjectorContext injectorContext) {
    }
}
