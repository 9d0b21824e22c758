/*
 * Has no fields, and its constructor takes an injector context.
 */
package app.core;

public class SearchSuggest {
    public SearchSuggest(InjectorContext injectorContext) {
    }
}
