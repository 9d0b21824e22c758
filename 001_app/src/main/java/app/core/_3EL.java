/*
 * Constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class _3EL {
    public _3EL(InjectorContext injectorContext) {
    }
}
