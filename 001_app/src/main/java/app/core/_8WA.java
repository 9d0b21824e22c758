/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8WA {
    public _8WA(InjectorContext injectorContext) {
    }
}
