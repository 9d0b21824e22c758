/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class Search344 {
    public Search344(InjectorContext injectorContext) {
    }
}
