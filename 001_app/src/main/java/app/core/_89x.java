/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _89x {
    public _89x(InjectorContext injectorContext) {
    }
}
