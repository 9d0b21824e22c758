/*
 * Stateless class whose constructor takes an injector context.
 */
package app.core;

public class Search88 {
    public Search88(InjectorContext injectorContext) {
    }
}
