/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class SearchTab {
    public SearchTab(InjectorContext injectorContext) {
    }
}
