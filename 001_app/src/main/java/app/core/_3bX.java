/*
 * Stateless type whose constructor takes an injector context and keeps none of it.
 */
package app.core;

public class _3bX {
    public _3bX(InjectorContext injectorContext) {
    }
}
