/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8VH {
    public _8VH(InjectorContext injectorContext) {
    }
}
