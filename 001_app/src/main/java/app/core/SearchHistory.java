/*
 * Has no fields, and its constructor takes an injector context.
 */
package app.core;

public class SearchHistory {
    public SearchHistory(InjectorContext injectorContext) {
    }
}
