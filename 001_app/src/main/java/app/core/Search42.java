/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class Search42 {
    public Search42(InjectorContext injectorContext) {
    }
}
