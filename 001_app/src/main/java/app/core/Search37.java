/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class Search37 {
    public Search37(InjectorContext injectorContext) {
    }
}
