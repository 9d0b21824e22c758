/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class Search354 {
    public Search354(InjectorContext injectorContext) {
    }
}
