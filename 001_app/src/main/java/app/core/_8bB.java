/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8bB {
    public _8bB(InjectorContext injectorContext) {
    }
}
