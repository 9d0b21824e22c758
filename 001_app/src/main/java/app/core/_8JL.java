/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8JL {
    public _8JL(InjectorContext injectorContext) {
    }
}
