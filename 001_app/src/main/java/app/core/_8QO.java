/*
 * Stateless class whose public constructor takes an injector context argument.
 */
package app.core;

public class _8QO {
    public _8QO(InjectorContext injectorContext) {
    }
}
