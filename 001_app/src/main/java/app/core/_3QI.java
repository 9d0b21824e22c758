/*
 * Stateless type whose constructor receives an injector context and keeps none of it.
 */
package app.core;

public class _3QI {
    public _3QI(InjectorContext injectorContext) {
    }
}
