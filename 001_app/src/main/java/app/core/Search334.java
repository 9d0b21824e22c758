/*
 * Stateless class whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Search334 {
    public Search334(InjectorContext injectorContext) {
    }
}
