/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8dX {
    public _8dX(InjectorContext injectorContext) {
    }
}
