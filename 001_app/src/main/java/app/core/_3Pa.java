/*
 * Constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class _3Pa {
    public _3Pa(InjectorContext injectorContext) {
    }
}
