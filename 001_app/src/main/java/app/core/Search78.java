/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class Search78 {
    public Search78(InjectorContext injectorContext) {
    }
}
