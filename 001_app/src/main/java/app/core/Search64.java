/*
 * Stateless class whose one constructor takes an injector context.
 */
package app.core;

public class Search64 {
    public Search64(InjectorContext injectorContext) {
    }
}
