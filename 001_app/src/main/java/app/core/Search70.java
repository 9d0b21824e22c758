/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class Search70 {
    public Search70(InjectorContext injectorContext) {
    }
}
