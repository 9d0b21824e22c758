/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8Nz {
    public _8Nz(InjectorContext injectorContext) {
    }
}
