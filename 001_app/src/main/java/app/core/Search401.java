/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class Search401 {
    public Search401(InjectorContext injectorContext) {
    }
}
