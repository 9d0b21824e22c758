/*
 * Stateless class built from an injector context.
 */
package app.core;

public class Search366 {
    public Search366(InjectorContext injectorContext) {
    }
}
