/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class Search393 {
    public Search393(InjectorContext injectorContext) {
    }
}
