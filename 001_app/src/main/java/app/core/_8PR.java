/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8PR {
    public _8PR(InjectorContext injectorContext) {
    }
}
