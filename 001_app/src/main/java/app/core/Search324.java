/*
 * Stateless class whose one constructor takes an injector context and stores nothing.
 */
package app.core;

public class Search324 {
    public Search324(InjectorContext injectorContext) {
    }
}
