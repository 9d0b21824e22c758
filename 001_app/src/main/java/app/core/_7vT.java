/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _7vT {
    public _7vT(InjectorContext injectorContext) {
    }
}
