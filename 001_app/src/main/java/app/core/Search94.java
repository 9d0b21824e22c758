/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class Search94 {
    public Search94(InjectorContext injectorContext) {
    }
}
