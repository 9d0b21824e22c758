/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8Kz {
    public _8Kz(InjectorContext injectorContext) {
    }
}
